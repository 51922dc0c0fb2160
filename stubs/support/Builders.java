// Stand-in for androidx.navigation.NavOptionsBuilderKt.navOptions (navigation-common) under the name the code calls.
package support;

public final class Builders {
    private Builders() {
    }

    public static h4.f0_2 navOptions(kotlin.jvm.functions.Function1 block) {
        return h4.g0_2.navOptions(block);
    }
}
