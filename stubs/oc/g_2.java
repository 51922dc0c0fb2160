// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib) under the name the code calls; `B` is the bound receiver.
package oc;

public class g_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements bc.a {
    public final Object B;

    public g_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.B = this.receiver;
    }

    public g_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.B = this.receiver;
    }
}
