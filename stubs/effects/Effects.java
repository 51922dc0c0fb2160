// Stand-in for Compose runtime's LaunchedEffect(key1, block) under the name androidx/lifecycle/q0_2.kt imports; hands on to p0.o_2.
package effects;

public final class Effects {
    private Effects() {
    }

    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2<?, ?, ?> block, Object composer) {
        ((p0.o_2) composer).launchedEffect(new Object[] {key}, (kotlin.jvm.functions.Function2) block);
    }
}
