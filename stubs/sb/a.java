// Stand-in for the R8-named constant holder of androidx.compose.material3 NavigationBar: a = the bar's height (80 dp).
package sb;

public final class a {
    private a() {
    }

    public static final float a = 80.0F;
}
