// Stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder's built-in value encoders (firebase-encoders-json):
// kind 0 writes a String, kind 1 a Boolean.
package encoding.json;

public final class BuiltInValueEncoder implements h9.f_2 {
    public final int kind;

    public BuiltInValueEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(Object value, Object context) throws java.io.IOException {
        if (kind == 0) {
            ((h9.g_2) context).e((String) value);
        } else {
            ((h9.g_2) context).g((Boolean) value);
        }
    }
}
