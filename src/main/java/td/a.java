package td;

import cc.b0_2;

import ud.l_2;
import ud.n_2;

/**
 * Decodes byte arrays using the module read from sd.b_2.a, which is captured once at construction.
 */
public final class a {
    public static final a b = new a();
    public final sd.a a;

    public a() {
        sd.a module = sd.b_2.a;
        a = module;
    }

    /**
     * Decodes a value of the deserializer's type from the given bytes.
     */
    public final Object a(pd.a deserializer, byte[] bytes) {
        // Both arguments are checked for null before any input wrapper is built.
        b0_2.u("deserializer", deserializer);
        b0_2.u("bytes", bytes);
        u3.b_2 input = new u3.b_2(bytes.length, bytes);
        return new l_2(this, new n_2(input), deserializer.e()).m(deserializer);
    }
}
