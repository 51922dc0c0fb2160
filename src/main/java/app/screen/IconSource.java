package app.screen;

/** An icon's drawable resource id (PlayerComposables' last case draws it; no caller builds that case). */
public final class IconSource {
    public final int iconRes;

    public IconSource(int iconRes) {
        // Stored as given; nothing checks that it names a drawable.
        this.iconRes = iconRes;
    }
}
