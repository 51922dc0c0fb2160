/*
 * Encoder chosen by kind: kind 1 writes a Map.Entry as two fields, the key under k9.f_2.g and the
 * value under k9.f_2.h. Every other kind rejects the value with h9.b_2, naming its class. The
 * registry's DEFAULT_ENCODER is built with kind 0, so it always throws.
 */
package encoding.json;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class EncoderAdapter implements h9.d_2 {
    public final int kind;

    public EncoderAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        switch (this.kind) {
            case 1:
                // Writes a map entry as its key and value fields
                Map.Entry entry = (Map.Entry) value;
                h9.e_2 encoderContext = (h9.e_2) context;
                Charset charset = k9.f_2.f;
                encoderContext.f(k9.f_2.g, entry.getKey());
                encoderContext.f(k9.f_2.h, entry.getValue());
                return;
            default:
                h9.e_2 unusedContext = (h9.e_2) context;
                throw new h9.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
    }
}
