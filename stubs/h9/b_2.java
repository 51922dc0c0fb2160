// Stand-in for com.google.firebase.encoders.EncodingException (firebase-encoders) under the one-letter name; the same thing as encoding.EncodingException.
package h9;

public class b_2 extends encoding.EncodingException {
    public b_2(String message) {
        super(message);
    }

    public b_2(String message, Throwable cause) {
        super(message, cause);
    }
}
