/*
 * A Function1 whose behaviour is chosen by variant, with event always read as a SongRecord.
 * Variants 0, 2 and 3 are predicates that test whether a Song's or SongMeta's id equals the
 * record's id. Variant 1 and every other value map a Song to a copy that takes each non-null
 * record field and keeps the song's own value otherwise. ScreenContentLambda pairs variant 0 as
 * the matcher with variant 1 as the updater.
 */
package app.download;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.models.Availability;
import app.models.Song;
import app.models.SongMeta;

import app.music.SongRecord;

public final class EventMatcher implements Function1 {
    public final int variant;
    public final Object event;

    public EventMatcher(int variant, Object event) {
        this.variant = variant;
        this.event = event;
    }

    @Override
    public final Object invoke(Object argument) {
        boolean matches = false;
        switch (this.variant) {
            case 0:
                // Unlike cases 2 and 3, this case does no null checks before the casts.
                if (((Song) argument).id == ((SongRecord) this.event).id) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            case 1: {
                Song song = (Song) argument;
                SongRecord songRecord = (SongRecord) this.event;
                // Each null field in the record means "keep the song's value". Example: source
                // null, timestamp 240000, favorite null, label "b": availability stays, duration
                // becomes 240000, hidden stays, generatedUrl becomes "b".
                Availability artworkInfo = songRecord.source;
                if (artworkInfo == null) {
                    artworkInfo = song.availability;
                }
                Long timestamp = songRecord.timestamp;
                long duration = timestamp != null ? timestamp.longValue() : song.duration;
                Boolean favorite = songRecord.favorite;
                boolean hidden = favorite != null ? favorite.booleanValue() : song.hidden;
                String label = songRecord.label;
                return Song.copy$default(song, 0L, duration, artworkInfo, label == null ? song.generatedUrl : label, hidden, 32415);
            }
            case 2: {
                SongMeta songMeta = (SongMeta) argument;
                // Throws at once if event or the argument is null, before the id comparison.
                Intrinsics.checkNotNullParameter(this.event, "$event");
                Intrinsics.checkNotNullParameter(songMeta, "it");
                if (songMeta.songId == ((SongRecord) this.event).id) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            case 3: {
                Song song = (Song) argument;
                Intrinsics.checkNotNullParameter(this.event, "$event");
                Intrinsics.checkNotNullParameter(song, "it");
                if (song.id == ((SongRecord) this.event).id) {
                    matches = true;
                }
                return Boolean.valueOf(matches);
            }
            // Gives the same result as case 1, with null checks on event and the song added first.
            default: {
                Song song = (Song) argument;
                Intrinsics.checkNotNullParameter(this.event, "$event");
                Intrinsics.checkNotNullParameter(song, "it");
                SongRecord songRecord = (SongRecord) this.event;
                Availability artworkInfo = songRecord.source;
                if (artworkInfo == null) {
                    artworkInfo = song.availability;
                }
                Long timestamp = songRecord.timestamp;
                long duration = timestamp != null ? timestamp.longValue() : song.duration;
                Boolean favorite = songRecord.favorite;
                boolean hidden = favorite != null ? favorite.booleanValue() : song.hidden;
                String label = songRecord.label;
                return Song.copy$default(song, 0L, duration, artworkInfo, label == null ? song.generatedUrl : label, hidden, 32415);
            }
        }
    }
}
