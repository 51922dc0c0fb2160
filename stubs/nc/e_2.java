// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under the name the code calls; invoke is renamed `l`.
package nc;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object l(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return l(p1, p2);
    }
}
