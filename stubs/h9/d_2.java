// Stand-in for com.google.firebase.encoders.ObjectEncoder (firebase-encoders) under the one-letter name; the same thing as encoding.ObjectEncoder.
package h9;

public interface d_2 extends encoding.ObjectEncoder {
}
