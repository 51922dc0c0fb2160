// Stand-in for com.google.firebase.encoders.ValueEncoderContext (firebase-encoders) under the one-letter name: g = add(boolean), e = add(String).
package h9;

import java.io.IOException;

public interface g_2 {
    g_2 g(boolean value) throws IOException;

    g_2 e(String value) throws IOException;
}
