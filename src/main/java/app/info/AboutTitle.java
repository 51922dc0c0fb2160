package app.info;

/** The title slot of the about top bar (ScreenContent screen 8). */
public final class AboutTitle {
    private AboutTitle() {
    }

    /**
     * Built once as a static lambda; it reads only the string resource about and always returns
     * Unit.
     */
    public static final nc.e_2 content = (composer, changed) -> {
        app.gesture.m8_2.b(helpers.StringResources.stringResource(erika.app.ymusic.R.string.about, composer), null, 0L, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };
}
