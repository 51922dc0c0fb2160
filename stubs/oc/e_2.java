// Stand-in for kotlin.jvm.internal.FunctionAdapter (kotlin-stdlib) under the name the code calls; getFunctionDelegate is renamed `a`.
package oc;

public interface e_2 extends kotlin.jvm.internal.FunctionAdapter {
    bc.a a();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return a();
    }
}
