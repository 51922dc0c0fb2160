/*
 * Defines the Songs table schema once. The static initializer creates the single INSTANCE and
 * registers each column on it in the order written, marking id as primary key, most columns
 * notNull, and hidden with a false default. Other classes reach the columns through these static
 * fields, as FileColumns, ThumbnailColumns, TokenColumns, RecordParser and SongRepository do.
 */
package app.database;

import app.sqlite.Column;
import app.sqlite.Table;

public final class SongTable extends Table {

    public static final SongTable INSTANCE;

    public static final Column id;
    public static final Column externalId;
    public static final Column title;

    public static final Column channel;

    public static final Column externalChannelId;

    public static final Column availability;

    public static final Column addedTime;

    public static final Column keyword;

    public static final Column generatedUrl;

    public static final Column thumbUrl;

    public static final Column duration;

    public static final Column start;

    public static final Column end;

    public static final Column volume;

    public static final Column favorite;

    public static final Column mimeType;

    public static final Column hidden;

    static {
        // INSTANCE is assigned before any column is registered, and each column is created by
        // songTable.column on that same object.
        SongTable songTable = new SongTable();
        INSTANCE = songTable;
        // id is the only column marked primaryKey.
        Column idColumn = songTable.column("id", 1);
        idColumn.primaryKey = true;
        id = idColumn;
        Column externalIdColumn = songTable.column("externalId", 3);
        externalIdColumn.notNull = true;
        externalId = externalIdColumn;
        Column titleColumn = songTable.column("title", 3);
        titleColumn.notNull = true;
        title = titleColumn;
        Column channelColumn = songTable.column("channel", 3);
        channelColumn.notNull = true;
        channel = channelColumn;
        Column externalChannelIdColumn = songTable.column("externalChannelId", 3);
        externalChannelIdColumn.notNull = true;
        externalChannelId = externalChannelIdColumn;

        Column availabilityColumn = songTable.column("availability", 1);
        availabilityColumn.notNull = true;
        availability = availabilityColumn;

        Column addedTimeColumn = songTable.column("addedTime", 1);
        addedTimeColumn.notNull = true;
        addedTime = addedTimeColumn;
        Column keywordColumn = songTable.column("keyword", 3);
        keywordColumn.notNull = true;
        keyword = keywordColumn;

        Column generatedUrlColumn = songTable.column("generatedUrl", 3);
        generatedUrlColumn.notNull = true;
        generatedUrl = generatedUrlColumn;

        // thumbUrl, start, end, volume and mimeType are the only columns left nullable, so code
        // reading them must accept null.
        thumbUrl = songTable.column("thumbUrl", 3);

        Column durationColumn = songTable.column("duration", 1);
        durationColumn.notNull = true;
        duration = durationColumn;

        start = songTable.column("start", 1);

        end = songTable.column("end", 1);

        volume = songTable.column("volume", 2);

        Column favoriteColumn = songTable.column("favorite", 1);
        favoriteColumn.notNull = true;
        favorite = favoriteColumn;

        mimeType = songTable.column("mimeType", 3);

        // hidden is the only column given a defaultValue, Boolean.FALSE, in addition to notNull.
        Column hiddenColumn = songTable.column("hidden", 1);
        hiddenColumn.notNull = true;
        hiddenColumn.defaultValue = Boolean.FALSE;
        hidden = hiddenColumn;

    }

    /**
     * The constructor is public, but every Column field above belongs to INSTANCE, whose table
     * name is Songs.
     */
    public SongTable() {
        super("Songs");
    }

}
