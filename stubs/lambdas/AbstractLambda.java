// Stand-in for kotlin.jvm.internal.Lambda (kotlin-stdlib) under the name the code calls.
package lambdas;

@SuppressWarnings("rawtypes")
public abstract class AbstractLambda extends kotlin.jvm.internal.Lambda {
    public AbstractLambda(int arity) {
        super(arity);
    }
}
