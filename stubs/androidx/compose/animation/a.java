// R8-merged class under the name the code calls (Compose animation / animation-core): a_2 = FastOutSlowInEasing,
// b = fadeIn, c = fadeOut, d = scaleIn (animationSpec, value, default mask).
package androidx.compose.animation;

public final class a {
    public static final u.x1_2 a_2 = new u.x1_2() {
        @Override
        public float a(float fraction) {
            return fraction;
        }
    };

    private a() {
    }

    public static t.p0_2 b(Object animationSpec, int mask) {
        return new t.p0_2(new t.b1_2(1f, null, null, null, false, null, 0));
    }

    public static t.q0_2 c(Object animationSpec, int mask) {
        return new t.q0_2(new t.b1_2(0f, null, null, null, false, null, 0));
    }

    public static t.p0_2 d(Object animationSpec, float initialScale, int mask) {
        return new t.p0_2(new t.b1_2(null, null, null, new t.v0_2(initialScale, 0L, animationSpec), false, null, 0));
    }
}
