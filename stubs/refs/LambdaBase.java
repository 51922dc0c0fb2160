// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the name the code calls.
package refs;

@SuppressWarnings("rawtypes")
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
