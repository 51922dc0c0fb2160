// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (kotlin-stdlib) under the name the code calls; R8 folded the
// property name and signature into the constructor, so only the owner class is passed.
package oc;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public p_2(Class owner) {
        super(owner, "value", "getValue()Ljava/lang/Object;", 0);
    }
}
