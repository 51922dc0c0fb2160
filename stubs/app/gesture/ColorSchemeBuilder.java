// R8-merged class under the readable name the code calls: androidx.compose.material3.ColorSchemeKt members (darkColorScheme,
// lightColorScheme, LocalColorScheme, colorOf = fromToken, tonalColor = surfaceColorAtElevation).
package app.gesture;

public final class ColorSchemeBuilder {
    public static final p0.j3_2 LocalColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final p0.j3_2 localColorScheme = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
    public static final p0.j3_2 LOCAL_SCHEME = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;

    private ColorSchemeBuilder() {
    }

    public static ColorSchemeValues darkColorScheme(long r0, long r1, long r2, long r3, long r4, long r5, long r6, long r7, long r8, long r9, long r10, long r11, long r12, long r13, long r14, long r15, long r16, long r17, long r18, long r19, long r20, long r21, long r22, long r23, long r24, long r25, long r26, long r27, long r28, long r29, long r30, long r31, int mask, int mask1) {
        return androidx.compose.material3.ColorSchemeKt.scheme(androidx.compose.material3.ColorSchemeKt.DARK_ROLES,
                new long[] {r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31}, mask);
    }

    public static ColorSchemeValues lightColorScheme(long r0, long r1, long r2, long r3, long r4, long r5, long r6, long r7, long r8, long r9, long r10, long r11, long r12, long r13, long r14, long r15, long r16, long r17, long r18, long r19, long r20, long r21, long r22, long r23, long r24, long r25, long r26, long r27, long r28, long r29, long r30, long r31, int mask, int mask1) {
        return androidx.compose.material3.ColorSchemeKt.scheme(androidx.compose.material3.ColorSchemeKt.LIGHT_ROLES,
                new long[] {r0, r1, r2, r3, r4, r5, r6, r7, r8, r9, r10, r11, r12, r13, r14, r15, r16, r17, r18, r19, r20, r21, r22, r23, r24, r25, r26, r27, r28, r29, r30, r31}, mask);
    }

    public static long colorOf(ColorSchemeValues scheme, int token) {
        return androidx.compose.material3.ColorSchemeKt.fromToken(scheme, token);
    }

    /** surfaceColorAtElevation: no tonal tint here, the surface itself. */
    public static long tonalColor(ColorSchemeValues scheme, float elevation) {
        // The elevation argument is ignored here; in material3 any elevation above zero blends
        // primary over the surface.
        return scheme.surface;
    }
}
