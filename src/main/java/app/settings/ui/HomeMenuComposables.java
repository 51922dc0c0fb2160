package app.settings.ui;

/**
 * Composable lambdas used by the home screen.
 */
public abstract class HomeMenuComposables {
    /**
     * Entry with the no-op content; the numbers are stable group keys and must stay unique among
     * these lambdas.
     */
    public static final x0.c_2 firstItemLambda =
            new x0.c_2(-355678448, NoOpContent.INSTANCE, false);

    /** Icon of the "Add music" action. */
    public static final x0.c_2 addMusicLambda =
            new x0.c_2(1846336643, AddMusicContent.INSTANCE, false);

    /** Search icon. */
    public static final x0.c_2 searchLambda =
            new x0.c_2(891223418, SearchIconContent.INSTANCE, false);

}
