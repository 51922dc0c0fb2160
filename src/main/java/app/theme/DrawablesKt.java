package app.theme;

import app.downloads.LocalDefaultProvider;

/** LocalDrawables: provided by AppTheme.ThemedContent; reading it unprovided throws. */
public final class DrawablesKt {
    public static final p0.j3_2 LocalDrawables = new p0.j3_2(new LocalDefaultProvider(4));

    private DrawablesKt() {
    }
}
