// Stand-in for androidx.compose.material3.ColorSchemeKt (Compose material3): LocalColorScheme and fromToken.
package material;

public final class ColorSchemes {
    public static final Object LOCAL_COLOR_SCHEME = new Object();

    private ColorSchemes() {
    }

    /** ColorScheme.fromToken(ColorSchemeKeyTokens): the stand-in keeps no token table and gives the surface colour. */
    public static long fromToken(ColorScheme scheme, int token) {
        return scheme.surface;
    }
}
