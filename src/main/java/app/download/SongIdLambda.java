/*
 * A Function1 that captures a song id and picks its behaviour by variant. Variants 0 and 1 are
 * predicates that match a Song or a SongMeta by that id. Variant 2 and every other value add the
 * id as a "songId" query parameter to a navigation URI builder and return Unit.
 */
package app.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.models.Song;
import app.models.SongMeta;

import app.screen.UriBuilderHelper;

public final class SongIdLambda implements Function1 {
    public final int variant;
    public final long songId;

    public SongIdLambda(long songId, int variant) {
        this.variant = variant;
        this.songId = songId;
    }

    @Override
    public final Object invoke(Object argument) {
        boolean matches = false;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // No null check here, unlike case 1. ScreenContentLambda uses this case to find
                // the song to remove.
                if (((Song) argument).id == this.songId) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            case 1: {
                SongMeta songMeta = (SongMeta) argument;
                Intrinsics.checkNotNullParameter(songMeta, "it");
                if (songMeta.songId == this.songId) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            case 2: {
                UriBuilderHelper uriBuilderHelper = (UriBuilderHelper) argument;
                Intrinsics.checkNotNullParameter(uriBuilderHelper, "$this$navigate");
                // The id is written in decimal, so 42 gives songId=42. Each call appends another
                // songId parameter and never replaces an earlier one.
                uriBuilderHelper.builder.appendQueryParameter("songId", String.valueOf(this.songId));
                return unit;
            }
            default: {
                UriBuilderHelper uriBuilderHelper = (UriBuilderHelper) argument;
                Intrinsics.checkNotNullParameter(uriBuilderHelper, "$this$navigate");
                // Same result as case 2 for any other variant value.
                uriBuilderHelper.builder.appendQueryParameter("songId", String.valueOf(this.songId));
                return unit;
            }
        }
    }
}
