// Stand-in for com.google.firebase.encoders.ValueEncoder (firebase-encoders); implementations give a (h9.a), encode hands on to it.
package encoding;

public interface ValueEncoder extends h9.a {
    default void encode(Object value, Object context) throws java.io.IOException {
        a(value, context);
    }
}
