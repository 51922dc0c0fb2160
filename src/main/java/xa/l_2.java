// The app's app.auth.SwitchLambda (its merged one-argument lambdas) under the R8 name ExpandableLayout calls.
package xa;

public final class l_2 implements kotlin.jvm.functions.Function1 {
    private final app.auth.SwitchLambda lambda;

    public l_2(int index, Object captured) {
        // index and captured go to SwitchLambda unchanged; index picks which merged lambda runs.
        this.lambda = new app.auth.SwitchLambda(index, captured);
    }

    @Override
    public Object invoke(Object p1) {
        return lambda.invoke(p1);
    }
}
