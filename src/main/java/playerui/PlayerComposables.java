/*
 * Builds six ComposableLambda wrappers once, during class initialization, around the singleton
 * content objects of this package. Four of them are republished under the names the song screen
 * uses. Every wrapper is created with false as its third argument and with its own numeric key.
 */
package playerui;

import x0.ComposableLambda;
public abstract class PlayerComposables {
    public static final ComposableLambda openYoutubeLambda;
    public static final ComposableLambda shareLambda;
    public static final ComposableLambda clipLambda;
    public static final ComposableLambda restartLambda;
    public static final ComposableLambda shareIconLambda;
    public static final ComposableLambda placeholderLambda;

    static {
        IdleContent idleContent = IdleContent.INSTANCE;
        // Despite its name this wraps IdleContent, so it renders nothing; the YouTube icon sits in
        // shareLambda.
        openYoutubeLambda = new ComposableLambda(-211372473, idleContent, false);
        OpenInYoutubeContent openInYoutubeContent = OpenInYoutubeContent.INSTANCE;
        shareLambda = new ComposableLambda(1908242777, openInYoutubeContent, false);
        ClipButtonContent clipButtonContent = ClipButtonContent.INSTANCE;
        clipLambda = new ComposableLambda(625659120, clipButtonContent, false);
        RestartIconContent restartIconContent = RestartIconContent.INSTANCE;
        restartLambda = new ComposableLambda(1655958349, restartIconContent, false);
        ShareIconContent shareIconContent = ShareIconContent.INSTANCE;
        shareIconLambda = new ComposableLambda(297600054, shareIconContent, false);
        PlaceholderContent placeholderContent = PlaceholderContent.INSTANCE;
        placeholderLambda = new ComposableLambda(1643354261, placeholderContent, false);
    }

    /** The song screen's lambdas under the names its body (app.settings.ui.VolumeScreen) reads: the Clip button's label,
     *  and the icons of Reset, Share and Save. */
    public static final ComposableLambda actionContent = clipLambda;
    /**
     * Static initializers run in source order, so these aliases are assigned after the static
     * block and read the wrappers it has already built. Moving them above the block would leave
     * them null.
     */
    public static final ComposableLambda resetIcon = restartLambda;
    public static final ComposableLambda shareIcon = shareIconLambda;
    public static final ComposableLambda saveIcon = placeholderLambda;
}
