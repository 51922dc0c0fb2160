// Stand-in for com.google.firebase.encoders.config.EncoderConfig (firebase-encoders) under the name app.rollout.AutoEncoderBase
// calls; the same thing as i9.a (registerEncoder = a).
package encoders;

public interface EncoderRegistry extends i9.a {
    default EncoderRegistry registerEncoder(Class type, h9.d_2 encoder) {
        a(type, encoder);
        return this;
    }
}
