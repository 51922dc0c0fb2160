// Stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder (firebase-encoders-json) under the name
// app.rollout.AutoEncoderBase calls; it hands on to that builder, which is encoding.json.EncoderRegistry here.
package jsonencoding;

public final class JsonEncoderBuilder implements encoders.EncoderRegistry {
    public final encoding.json.EncoderRegistry builder = new encoding.json.EncoderRegistry();

    @Override
    public i9.a a(Class type, h9.d_2 encoder) {
        builder.a(type, encoder);
        return this;
    }
}
