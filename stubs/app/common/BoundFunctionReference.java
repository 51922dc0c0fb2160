// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib), bound form, under the name the code calls.
package app.common;

public class BoundFunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
