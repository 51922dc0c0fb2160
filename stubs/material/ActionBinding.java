// Stand-in for a semantics action lambda (Compose material): launches the target's action in the scope and reports it handled.
package material;

public final class ActionBinding extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ActionTarget target;

    public ActionBinding(kotlinx.coroutines.CoroutineScope scope, ActionTarget target) {
        super(0);
        this.scope = scope;
        this.target = target;
    }

    @Override
    public Object invoke() {
        launch.CoroutineLauncher.launch(scope, null, null, (kotlin.jvm.functions.Function2) (s, c) -> {
            target.perform();
            return kotlin.Unit.INSTANCE;
        }, 3);
        return Boolean.TRUE;
    }
}
