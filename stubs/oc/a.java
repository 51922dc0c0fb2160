// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (kotlin-stdlib) under the name the code calls; `A` is the bound receiver.
package oc;

public class a extends kotlin.jvm.internal.AdaptedFunctionReference {
    public final Object A;

    public a(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.A = this.receiver;
    }
}
