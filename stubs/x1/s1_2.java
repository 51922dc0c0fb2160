// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry (Compose ui) under the R8 name the code calls:
// a = dispose (runs the onDispose it was made with).
package x1;

public class s1_2 {
    public final kotlin.jvm.functions.Function0<?> onDispose;

    public s1_2(kotlin.jvm.functions.Function0<?> onDispose) {
        this.onDispose = onDispose;
    }

    public void a() {
        onDispose.invoke();
    }
}
