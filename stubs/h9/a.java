// Stand-in for com.google.firebase.encoders.Encoder (firebase-encoders) under the name the code calls: a = encode(value, context).
package h9;

public interface a {
    void a(Object value, Object context) throws java.io.IOException;
}
