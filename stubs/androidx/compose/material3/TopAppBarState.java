// Stand-in for androidx.compose.material3.TopAppBarState (Compose material3): a_2 = the heightOffsetLimit state (f get, g set; a
// write recomposes), d = heightOffsetLimit, c = heightOffset: nothing scrolls it here, so it stays 0.
package androidx.compose.material3;

public class TopAppBarState implements app.gesture.CollapseState {
    public static final class FloatValue {
        float value;

        public float f() {
            return value;
        }

        public void g(float v) {
            if (v != value) {
                value = v;
                p0.o_2.scheduleRecompose();
            }
        }
    }

    public final FloatValue a_2 = new FloatValue();

    public float c() {
        return 0f;
    }

    public float d() {
        return a_2.f();
    }

    /** collapsedFraction: heightOffset / heightOffsetLimit, 0 as heightOffset stays 0. */
    @Override
    public float getCollapsedFraction() {
        return 0f;
    }
}
