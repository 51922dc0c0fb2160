package app.info;

/** The about screen's view model as its top bar reads it (downloads.ScreenContent screen 8): app.about.WhatsNewViewModel. */
public interface AboutState {
}
