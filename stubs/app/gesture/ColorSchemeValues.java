// Stand-in for androidx.compose.material3.ColorScheme (Compose material3) under the readable name the code calls; the
// schemes are made as this class so every alias cast holds. messageColor = error.
package app.gesture;

public class ColorSchemeValues extends p1_2 {
    public final long primary;
    public final long surface;
    public final long messageColor;

    public ColorSchemeValues(long[] roles) {
        super(roles);
        this.primary = roles[0];
        this.surface = roles[15];
        this.messageColor = roles[32];
    }
}
