// R8-renamed androidx.compose.material3.ColorSchemeKt under the name the code calls: a_2 = LocalColorScheme.
package n0;

public final class q1_2 {
    public static final p0.j3_2 a_2 = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private q1_2() {
    }
}
