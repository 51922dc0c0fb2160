package app.screen;

import navigation.NavType;

/** The argument types of the routes: an id (songId) is a long; a list of ids (externalIds) is comma-joined text. */
public final class NavArgTypes {
    /**
     * songId must parse as a long to pass through this type.
     */
    public static final NavType idType = NavType.LONG;
    public static final NavType idListType = NavType.STRING_LIST;

    private NavArgTypes() {
    }
}
