// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name the code calls; invoke is renamed `m`.
package nc;

@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object m(Object p1);

    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }
}
