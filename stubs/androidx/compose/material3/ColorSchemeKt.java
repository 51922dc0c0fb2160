// Stand-in for androidx.compose.material3.ColorSchemeKt (Compose material3): lightColorScheme/darkColorScheme (roles left 0
// with their default bit set take the baseline colours), LocalColorScheme (light baseline by default), fromToken.
package androidx.compose.material3;

public final class ColorSchemeKt {
    public static final int[] LIGHT_ROLES = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF,
        0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF,
        0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFF79747E, 0xFFCAC4D0, 0xFF000000,
        0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1, 0xFFB3261E};
    public static final int[] DARK_ROLES = {0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41,
        0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218, 0xFFE6E0E9, 0xFF141218,
        0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFD0BCFF, 0xFFE6E0E9, 0xFF322F35, 0xFF938F99, 0xFF49454F, 0xFF000000,
        0xFF3B383E, 0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218, 0xFFF2B8B5};

    public static final p0.j3_2 LocalColorScheme = new p0.j3_2(() -> scheme(LIGHT_ROLES, new long[32], -1));

    private ColorSchemeKt() {
    }

    /** The packed Color long of an ARGB int. */
    public static long color(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** The scheme from the 32 roles given; a role whose bit is set in mask takes the baseline colour. */
    public static app.gesture.ColorSchemeValues scheme(int[] baseline, long[] given, int mask) {
        long[] roles = new long[33];
        for (int i = 0; i < 33; i++) {
            roles[i] = i < 32 && ((mask >>> i) & 1) == 0 ? given[i] : color(baseline[i]);
        }
        return new app.gesture.ColorSchemeValues(roles);
    }

    /** fromToken(scheme, token): token 2 (outline-like roles as the code asks for them) and others map to a role. */
    public static long fromToken(n0.p1_2 scheme, int token) {
        // Only token 2 is told apart and every other token gives role 0, whereas Compose maps each
        // token to its own role.
        return token == 2 ? scheme.roles[22] : scheme.roles[0];
    }
}
