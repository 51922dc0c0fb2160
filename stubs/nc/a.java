// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the name the code calls; invoke is renamed `a`.
package nc;

@SuppressWarnings("rawtypes")
public interface a extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
