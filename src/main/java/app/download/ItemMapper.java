/*
 * A single Function1 whose selector picks one of many conversions: Song filters and projections;
 * JSON objects into GeneratedLink, Genre, Video or UploadProperties; table objects into their
 * column constants; and row readers into values or Channel objects. Some selectors build further
 * ItemMapper instances: 9 uses 10, 11 uses 12 through 16, and 18 uses 19, so renumbering any case
 * means updating those callers too. Any selector outside 0 to 28 falls through to the integer read
 * after the switch.
 */
package app.download;

import app.database.ChannelImageTable;
import app.database.ChannelTable;
import app.database.ColumnAccessor;
import app.database.SongCacheImageTable;
import app.database.SongRepository;
import app.database.SongTable;
import app.database.TokenColumns;
import app.di.JsonPaths;
import app.models.Channel;
import app.models.GeneratedLink;
import app.models.Genre;
import app.models.Song;
import app.models.Video;
import app.sync3.UploadProperties;
import app.ytdlp.Compressor;
import cc.Intrinsics;
import kotlin.jvm.functions.Function1;
import oc.w_2;
import app.sqlite.Column;
import app.sqlite.RowReader;
import http.JsonField;
import app.http.JsonObject;

public final class ItemMapper implements Function1 {
    /**
     * Fixed at construction. Each invoke call casts its argument to the type the selected case
     * expects, so an argument of another type throws ClassCastException.
     */
    public final int selector;

    public ItemMapper(int selector) {
        this.selector = selector;
    }
    @Override
    public final Object invoke(Object it) {
        Object hiddenValue;
        int selector = this.selector;
        // Read once here because cases 9 and 18 both request byte array values.
        Class byteArrayType = byte[].class;
        switch (selector) {
            case 0: {
                Song song = (Song)it;
                Intrinsics.u("it", song);
                // Selector 0 returns true for a song that is not hidden; QueueActions uses it to
                // drop hidden songs before shuffling.
                return !song.hidden;
            }
            case 1: {
                Song song = (Song)it;
                Intrinsics.u("it", song);
                return song.toSongMeta();
            }
            case 2: {
                JsonObject json = (JsonObject)it;
                Compressor format = GeneratedLink.FORMAT;
                Intrinsics.u("<this>", json);
                // The link is built from the top-level id and a thumbnail value taken through
                // JsonPaths from the snippet object.
                String videoId = JsonObject.g(json, "id");
                String thumbnail = JsonPaths.c(JsonPaths.b(json, "snippet"));
                return new GeneratedLink(videoId, thumbnail);
            }
            case 3: {
                JsonObject json = (JsonObject)it;
                Compressor format = Genre.FORMAT;
                Intrinsics.u("<this>", json);
                // Only the snippet title is kept; every other field of the object is ignored.
                String title = JsonObject.g(JsonPaths.b(json, "snippet"), "title");
                return new Genre(title);
            }
            case 4: {
                JsonObject json = (JsonObject)it;
                Compressor format = Video.FORMAT;
                Intrinsics.u("<this>", json);
                JsonObject snippet = JsonPaths.b(json, "snippet");
                String videoId = JsonObject.g(json, "id");
                String title = JsonObject.g(snippet, "title");
                String channelId = JsonObject.g(snippet, "channelId");
                String channelTitle = JsonObject.g(snippet, "channelTitle");
                String thumbnail = JsonPaths.c(snippet);
                // Selector 4 expects the id at the top level and the duration under
                // contentDetails, unlike selector 5.
                String duration = JsonObject.g(JsonPaths.b(json, "contentDetails"), "duration");
                return new Video(videoId, title, channelId, channelTitle, thumbnail, duration);
            }
            case 5: {
                JsonObject json = (JsonObject)it;
                Compressor format = Video.FORMAT;
                Intrinsics.u("<this>", json);
                JsonObject snippet = JsonPaths.b(json, "snippet");
                // Selector 5 takes the video id from contentDetails.videoId and the owner channel
                // fields from the snippet. It has no duration, so it passes an empty string in
                // that slot.
                String videoId = JsonObject.g(JsonPaths.b(json, "contentDetails"), "videoId");
                String title = JsonObject.g(snippet, "title");
                String channelTitle = JsonObject.g(snippet, "videoOwnerChannelTitle");
                String channelId = JsonObject.g(snippet, "videoOwnerChannelId");
                String thumbnail = JsonPaths.c(snippet);
                return new Video(videoId, title, channelId, channelTitle, thumbnail, "");
            }
            case 6: {
                JsonObject json = (JsonObject)it;
                Compressor writer = UploadProperties.JSON_WRITER;
                Intrinsics.u("<this>", json);
                JsonField hiddenField = json.c("hidden", w_2.a(Boolean.class));
                // hidden is rewrapped in a new JsonField only when the field exists and its a
                // value is non-null; otherwise null is passed. volume, start and end are passed
                // exactly as json.c returns them, requested as Double, Long and Long.
                JsonField hidden = hiddenField == null || (hiddenValue = hiddenField.a) == null ? null : new JsonField(hiddenValue);
                return new UploadProperties(hidden, json.c("volume", w_2.a(Double.class)), json.c("start", w_2.a(Long.class)), json.c("end", w_2.a(Long.class)));
            }
            case 7: {
                Song song = (Song)it;
                Intrinsics.u("it", song);
                // Selector 7 projects a Song to its id.
                return song.id;
            }
            case 8: {
                Intrinsics.u("it", (ChannelImageTable)it);
                return ChannelImageTable.thumbColumn;
            }
            case 9: {
                RowReader rowReader = (RowReader)it;
                Intrinsics.u("it", rowReader);
                // Reads the thumbnail bytes. ItemMapper(10) hands back whatever Column it
                // receives, and selector 8 supplies the ChannelImageTable thumbnail column.
                return (byte[])rowReader.a(new ItemMapper(10), byteArrayType);
            }
            case 10: {
                Column column = (Column)it;
                Intrinsics.u("$this$get", column);
                return column;
            }
            case 11: {
                RowReader rowReader = (RowReader)it;
                Intrinsics.u("it", rowReader);
                // Each field is read with its own selector, 12 through 16. These return the
                // ChannelTable id, name, externalId, size and thumbUrl columns in the order the
                // Channel constructor takes them.
                long id = ((Number)rowReader.a(new ItemMapper(12), Long.class)).longValue();
                String name = (String)rowReader.a(new ItemMapper(13), String.class);
                String externalId = (String)rowReader.a(new ItemMapper(14), String.class);
                int size = ((Number)rowReader.a(new ItemMapper(15), Integer.class)).intValue();
                String thumbUrl = (String)rowReader.a(new ItemMapper(16), String.class);
                return new Channel(id, name, externalId, size, thumbUrl);
            }
            case 12: {
                Intrinsics.u("$this$get", (ChannelTable)it);
                return ChannelTable.idColumn;
            }
            case 13: {
                Intrinsics.u("$this$get", (ChannelTable)it);
                return ChannelTable.nameColumn;
            }
            case 14: {
                Intrinsics.u("$this$get", (ChannelTable)it);
                return ChannelTable.externalIdColumn;
            }
            case 15: {
                Intrinsics.u("$this$get", (ChannelTable)it);
                return ChannelTable.sizeColumn;
            }
            case 16: {
                Intrinsics.u("$this$get", (ChannelTable)it);
                return ChannelTable.thumbUrlColumn;
            }
            case 17: {
                Intrinsics.u("it", (SongCacheImageTable)it);
                return SongCacheImageTable.thumbColumn;
            }
            case 18: {
                RowReader rowReader = (RowReader)it;
                Intrinsics.u("it", rowReader);
                // Same pattern as selector 9, with ItemMapper(19) choosing the column; selector 17
                // supplies the SongCacheImageTable thumbnail column.
                return (byte[])rowReader.a(new ItemMapper(19), byteArrayType);
            }
            case 19: {
                Column column = (Column)it;
                Intrinsics.u("$this$get", column);
                return column;
            }
            case 20: {
                SongTable songTable = (SongTable)it;
                int ignored = SongRepository.c;
                Intrinsics.u("it", songTable);
                return SongTable.id;
            }
            case 21: {
                RowReader rowReader = (RowReader)it;
                int ignored = SongRepository.c;
                Intrinsics.u("it", rowReader);
                // Selectors 21 and 28 and the fallback choose their column with ColumnAccessor
                // instead of ItemMapper: 5 read as Long here, 12 as String in selector 28, and 6
                // as Integer after the switch.
                return ((Number)rowReader.a(new ColumnAccessor(5), Long.class)).longValue();
            }
            case 22: {
                TokenColumns tokenColumns = (TokenColumns)it;
                int ignored = SongRepository.c;
                Intrinsics.u("$this$get", tokenColumns);
                // Selectors 22 to 26 each return one TokenColumns field: id, title, availability,
                // duration and channel.
                return tokenColumns.id;
            }
            case 23: {
                TokenColumns tokenColumns = (TokenColumns)it;
                int ignored = SongRepository.c;
                Intrinsics.u("$this$get", tokenColumns);
                return tokenColumns.title;
            }
            case 24: {
                TokenColumns tokenColumns = (TokenColumns)it;
                int ignored = SongRepository.c;
                Intrinsics.u("$this$get", tokenColumns);
                return tokenColumns.availability;
            }
            case 25: {
                TokenColumns tokenColumns = (TokenColumns)it;
                int ignored = SongRepository.c;
                Intrinsics.u("$this$get", tokenColumns);
                return tokenColumns.duration;
            }
            case 26: {
                TokenColumns tokenColumns = (TokenColumns)it;
                int ignored = SongRepository.c;
                Intrinsics.u("$this$get", tokenColumns);
                return tokenColumns.channel;
            }
            case 27: {
                SongTable songTable = (SongTable)it;
                int ignored = SongRepository.c;
                Intrinsics.u("it", songTable);
                return SongTable.generatedUrl;
            }
            case 28: {
                RowReader rowReader = (RowReader)it;
                int ignored = SongRepository.c;
                Intrinsics.u("it", rowReader);
                return (String)rowReader.a(new ColumnAccessor(12), String.class);
            }
        }
        // Reached for selector 29 and above or for any negative selector.
        RowReader rowReader = (RowReader)it;
        int ignored = SongRepository.c;
        Intrinsics.u("it", rowReader);
        return ((Number)rowReader.a(new ColumnAccessor(6), Integer.class)).intValue();
    }
}
