// Stand-in for kotlin.jvm.functions.Function3 (kotlin-stdlib) under the name the code calls; invoke is renamed `k`.
package nc;

@SuppressWarnings("rawtypes")
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object k(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return k(p1, p2, p3);
    }
}
