/*
 * Builds four x0.c_2 wrappers once, when the class is initialized. Each wraps the shared INSTANCE
 * of a content class in this package under its own fixed integer key, so every use gets the same
 * wrapper object.
 */
package app.links;

public abstract class ComposableSingletons {
    public static final x0.c_2 contentPasteLambda;
    public static final x0.c_2 generateLinkLambda;
    public static final x0.c_2 addToPlaylistLambda;
    public static final x0.c_2 placeholderLambda;

    static {
        ContentPasteIcon contentPasteIcon = ContentPasteIcon.INSTANCE;
        // Each wrapper has its own integer key; keep these values as they are and distinct from
        // one another.
        contentPasteLambda = new x0.c_2(-1009625933, contentPasteIcon, false);
        GenerateLinkButton generateLinkButton = GenerateLinkButton.INSTANCE;
        generateLinkLambda = new x0.c_2(851064516, generateLinkButton, false);
        AddToPlaylistLabel addToPlaylistLabel = AddToPlaylistLabel.INSTANCE;
        addToPlaylistLambda = new x0.c_2(-1313962574, addToPlaylistLabel, false);
        PlaceholderContent placeholderContent = PlaceholderContent.INSTANCE;
        placeholderLambda = new x0.c_2(-1882015049, placeholderContent, false);
    }
}
