// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the name the code calls.
package oc;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.jvm.internal.Lambda {
    public i_2(int arity) {
        super(arity);
    }
}
