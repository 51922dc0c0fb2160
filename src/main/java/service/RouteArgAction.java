package service;

import app.screen.UriBuilderHelper;

/**
 * Adds one string argument to a route being built, chosen by kind: 4 = newPlaylistName (music/select-playlist),
 * 5 = refreshToken (googleSignInComplete), 6 = playlistId (reorder-tracks). A null value adds nothing.
 */
public final class RouteArgAction implements nc.c_2 {
    public final String value;
    public final int kind;

    public RouteArgAction(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object m(Object builder) {
        UriBuilderHelper helper = (UriBuilderHelper) builder;
        cc.b0_2.u("$this$navigate", helper);
        switch (kind) {
            case 4:
                helper.appendParam("newPlaylistName", value);
                break;
            case 5:
                helper.appendParam("refreshToken", value);
                break;
            default:
                helper.appendParam("playlistId", value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
