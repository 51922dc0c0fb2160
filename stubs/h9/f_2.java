// Stand-in for com.google.firebase.encoders.ValueEncoder (firebase-encoders) under the one-letter name; the same thing as encoding.ValueEncoder.
package h9;

public interface f_2 extends encoding.ValueEncoder {
}
