// Stand-in for the R8-merged lambdas of androidx.compose.ui.node.NodeCoordinator's companion (Compose ui) under the name
// the code calls: W = onCommitAffectingLayer (invalidates the coordinator's layer; the stand-in draws no layers).
package app.gesture;

public final class a9_2 implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public static final a9_2 W = new a9_2();

    private a9_2() {
    }

    @Override
    public kotlin.Unit invoke(Object coordinator) {
        // Does nothing; Compose's version updates the coordinator's layer parameters.
        return kotlin.Unit.INSTANCE;
    }
}
