// Stand-in for com.google.firebase.encoders.ObjectEncoder (firebase-encoders); implementations give a (h9.a), encode hands on to it.
package encoding;

public interface ObjectEncoder extends h9.a {
    default void encode(Object value, ObjectEncoderContext context) throws java.io.IOException {
        a(value, context);
    }
}
