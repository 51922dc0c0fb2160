// Stand-in for com.google.firebase.encoders.config.EncoderConfig (firebase-encoders): a = registerEncoder(type, encoder).
package i9;

public interface a {
    a a(Class type, h9.d_2 encoder);
}
