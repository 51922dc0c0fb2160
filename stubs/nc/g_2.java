// Stand-in for kotlin.jvm.functions.Function4 (kotlin-stdlib) under the name the code calls; invoke is renamed `r`.
package nc;

@SuppressWarnings("rawtypes")
public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object r(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return r(p1, p2, p3, p4);
    }
}
