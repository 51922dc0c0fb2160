// Stand-in for androidx.compose.material3.ContentColorKt (Compose material3): LocalContentColor, a Color box (black by default).
package androidx.compose.material3;

@SuppressWarnings("rawtypes")
public final class ContentColorKt {
    public static final p0.p1_2 LocalContentColor = new p0.l0(() -> new h1.r_2(0xFF000000L << 32));

    private ContentColorKt() {
    }

    /** CompositionLocalProvider(LocalContentColor provides Color(color), content). */
    public static void provide(long color, kotlin.jvm.functions.Function2 content, Object composer) {
        ((p0.o_2) composer).provide(new Object[] {LocalContentColor.provides(new h1.r_2(color))}, content);
    }
}
