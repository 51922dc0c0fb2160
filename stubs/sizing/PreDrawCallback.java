// Stand-in for the OnPreDrawListener coil.size.ViewSizeResolver adds while it waits for a size (Coil).
package sizing;

public class PreDrawCallback implements android.view.ViewTreeObserver.OnPreDrawListener {
    public final kotlin.jvm.functions.Function0 onPreDraw;

    public PreDrawCallback(kotlin.jvm.functions.Function0 onPreDraw) {
        this.onPreDraw = onPreDraw;
    }

    @Override
    public boolean onPreDraw() {
        onPreDraw.invoke();
        return true;
    }
}
