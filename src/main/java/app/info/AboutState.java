package app.info;

/** The about screen's state as its top bar reads it (ScreenContent screen 8). */
public final class AboutState {
}
