/*
 * Reads and writes rows of the Songs table. Queries are built from Query.from(SongTable.INSTANCE)
 * with filter, order and limit clauses and are mapped to Song objects, while inserts, updates and
 * deletes go through the SqlDatabase made from the same DatabaseHelper. After an insert or a
 * delete, the channel's entry in dataContext.artworkTable is refreshed, so both calls need a
 * channel id. The static helpers take a bitmask of defaulted arguments and substitute defaults
 * before calling the instance methods, and several methods are plain aliases under other names.
 */
package app.database;

import android.database.sqlite.SQLiteDatabase;

import app.sqlite.DatabaseProvider;
import app.sqlite.Query;
import app.sqlite.SqlDatabase;
import app.download.ItemMapper;
import app.models.Availability;
import app.models.PredicateFunction;
import app.models.Song;
import app.settings3.KeywordNormalizer;
import app.sync3.UpdateLambda;
import app.ytdlp.Compressor;
import cc.b0_2;
import java.util.ArrayList;
import java.util.NoSuchElementException;
import sql.LimitClause;
import sql.OrderByClause;
import sql.SqlExpression;
import sql.WhereClause;

public final class SongRepository implements DatabaseProvider {

    public static final int stable;

    /**
     * Kept alongside database so that insert and delete can refresh artworkTable after changing
     * rows.
     */
    public final DatabaseHelper dataContext;

    public final SqlDatabase database;

    static {
        stable = 0;
        new Compressor(23, 0);
    }

    public SongRepository(DatabaseHelper dataContext) {
        b0_2.u("dataContext", dataContext);
        this.database = new SqlDatabase(dataContext);
        this.dataContext = dataContext;
    }

    // Each set bit in defaults selects the default value of the matching parameter.
    public static ArrayList findSongs(SongRepository songRepository, String externalChannelId, String keyword, Boolean flag, int limit, int defaults) {
        // Example: defaults = 10 (bits 2 and 8) searches with an empty keyword and a limit of
        // 2000, keeping the channel id and the flag as passed.
        if ((defaults & 1) != 0) {
            externalChannelId = null;
        }
        String searchKeyword = (defaults & 2) != 0 ? "" : keyword;
        Boolean filterFlag = (defaults & 4) != 0 ? null : flag;
        if ((defaults & 8) != 0) {
            limit = 2000;
        }
        songRepository.getClass();
        b0_2.u("keyword", searchKeyword);
        Query query = new Query(songRepository);
        WhereClause clause = query.from(SongTable.INSTANCE);
        // An empty keyword adds no keyword clause; otherwise the normalized keyword filters rows.
        // The channel and flag clauses are added in both cases, even when their values are null.
        if (searchKeyword.length() > 0) {
            clause = clause.where(new ExternalIdFilter(KeywordNormalizer.normalize(searchKeyword), 19));
        }
        WhereClause filtered = clause.where(new ExternalIdFilter(externalChannelId, 20)).where(new UpdateLambda(4, filterFlag));
        // Rows are ordered by the expressions ColumnAccessor(15) builds for the table alias, cut
        // to limit rows, and mapped to songs by ColumnAccessor(21), the mapper findById also uses.
        return query.list(oc.h_2.X0(new LimitClause(new OrderByClause(filtered, (SqlExpression[]) new ColumnAccessor(15).m(filtered.alias)), limit)), new ColumnAccessor(21));
    }

    public static void updateSongWithDefaults(SongRepository songRepository, long id, Availability artworkInfo, Long start, Long end, Double volume, String text, Boolean flag, Long time, int defaults) {
        // Bit 1 has no effect because id has no default. Bits 4, 8 and 16 give Long.MIN_VALUE for
        // start and end and NEGATIVE_INFINITY for volume instead of null, so a defaulted value
        // reaches SongUpdate as a different value from an explicit null; bit 64 supplies o5.j_2.T
        // as the value argument, which is otherwise null.
        songRepository.updateSong(id, (defaults & 2) != 0 ? null : artworkInfo, (defaults & 4) != 0 ? Long.valueOf(Long.MIN_VALUE) : start, (defaults & 8) != 0 ? Long.valueOf(Long.MIN_VALUE) : end, (defaults & 16) != 0 ? Double.valueOf(Double.NEGATIVE_INFINITY) : volume, (defaults & 32) != 0 ? null : text, (defaults & 64) != 0 ? o5.j_2.T : null, (defaults & 128) != 0 ? null : flag, (defaults & 256) != 0 ? null : time);
    }

    public static void updateByExternalIdWithDefaults(SongRepository songRepository, String externalId, Availability artworkInfo, Long start, Long end, Double volume, Boolean flag, int defaults) {
        // Same scheme as updateSongWithDefaults, except that bit 32 defaults the flag; there is no
        // text, value or time argument.
        Availability newArtworkInfo = (defaults & 2) != 0 ? null : artworkInfo;
        Long newStart = (defaults & 4) != 0 ? Long.valueOf(Long.MIN_VALUE) : start;
        Long newEnd = (defaults & 8) != 0 ? Long.valueOf(Long.MIN_VALUE) : end;
        Double newVolume = (defaults & 16) != 0 ? Double.valueOf(Double.NEGATIVE_INFINITY) : volume;
        Boolean newFlag = (defaults & 32) != 0 ? null : flag;
        songRepository.getClass();
        b0_2.u("externalId", externalId);
        ArrayList sources = new ArrayList();
        SongTable songTable = SongTable.INSTANCE;
        b0_2.u("source", songTable);
        sources.add(songTable);
        // Every row with this externalId is updated, not just one, and unlike insert and
        // deleteById no artworkTable refresh follows.
        songRepository.update(new WhereClause(songTable, cc.t_2.A).where(new ExternalIdFilter(externalId, 16)), new ChannelUpdate2(newArtworkInfo, newStart, newEnd, newVolume, newFlag));
    }

    @Override
    public final SQLiteDatabase getDatabase() {
        return this.database.getDatabase();
    }

    /**
     * Refreshes the inserted song's channel only after database.insert has returned the new id.
     */
    public final long insert(Song song) {
        long id = this.database.insert(SongTable.INSTANCE, new UpdateLambda(2, song));
        this.dataContext.artworkTable.refresh(song.externalChannelId);
        return id;
    }

    public final int count(String externalId) {
        b0_2.u("externalId", externalId);
        Query query = new Query(this);
        Integer count = (Integer) query.single(oc.h_2.W0(query.from(SongTable.INSTANCE).where(new ExternalIdFilter(externalId, 17)), new ContextQuery(query, 3)), new ItemMapper(29));
        // A null single result is reported as 0.
        return count != null ? count.intValue() : 0;
    }

    /**
     * Rows are matched by id alone; the channel id is used only for the artworkTable refresh, so a
     * wrong channel id still deletes the row but refreshes the wrong channel.
     */
    public final void deleteById(String externalIdChannelId, long id) {
        b0_2.u("externalIdChannelId", externalIdChannelId);
        ArrayList sources = new ArrayList();
        SongTable songTable = SongTable.INSTANCE;
        b0_2.u("source", songTable);
        sources.add(songTable);
        this.database.delete(new WhereClause(songTable, cc.t_2.A).where(new ValueFilter(id, 0)));
        this.dataContext.artworkTable.refresh(externalIdChannelId);
    }

    public final Long findIdByExternalId(String externalId) {
        b0_2.u("externalId", externalId);
        Query query = new Query(this);
        // May return null, as query.single does for findById.
        return (Long) query.single(oc.h_2.W0(query.from(SongTable.INSTANCE).where(new ExternalIdFilter(externalId, 15)), new ItemMapper(20)), new ItemMapper(21));
    }

    /**
     * Non-null variant of findById; a null result becomes a NoSuchElementException whose message
     * is built from the id.
     */
    public final Song getById(long id) {
        Song song = findById(id);
        if (song != null) {
            return song;
        }
        throw new NoSuchElementException(a0.y_2.j("No song record with id = ", id));
    }

    public final Song findById(long id) {
        Query query = new Query(this);
        return (Song) query.single(oc.h_2.X0(query.from(SongTable.INSTANCE).where(new ValueFilter(id, 1))), new ColumnAccessor(21));
    }

    /** listSongs under the name the download engine's loader calls (StartDownloadContinuation). */
    public final ArrayList execute() {
        return listSongs();
    }

    /**
     * Unlike findSongs, rows pass the PredicateFunction(3) filter, are ordered by
     * ColumnAccessor(18), are limited to 2000, and are mapped by ColumnAccessor(20) after the
     * ColumnAccessor(19) projection.
     */
    public final ArrayList listSongs() {
        Query query = new Query(this);
        WhereClause clause = query.from(SongTable.INSTANCE).where(new PredicateFunction(3));
        return query.list(oc.h_2.W0(new LimitClause(new OrderByClause(clause, (SqlExpression[]) new ColumnAccessor(18).m(clause.alias)), 2000), new ColumnAccessor(19)), new ColumnAccessor(20));
    }

    public final void update(WhereClause whereClause, kotlin.jvm.functions.Function2 values) {
        this.database.update(whereClause, values);
    }

    /**
     * Updates the row with this id. SongUpdate takes value before text, the reverse of this
     * method's parameter order, so keep that swap when changing either signature.
     */
    public final void updateSong(long id, Availability artworkInfo, Long start, Long end, Double volume, String text, Object value, Boolean flag, Long time) {
        ArrayList sources = new ArrayList();
        SongTable songTable = SongTable.INSTANCE;
        b0_2.u("source", songTable);
        sources.add(songTable);
        update(new WhereClause(songTable, cc.t_2.A).where(new ValueFilter(id, 3)), new SongUpdate(artworkInfo, start, end, volume, value, text, flag, time));
    }

    // Read by callers only to make sure this class is initialised; the same value as stable.
    public static final int SCHEMA_VERSION = stable;
    /**
     * Also 0: static initializers run in textual order, so stable is set before SCHEMA_VERSION and
     * c copy it.
     */
    public static final int c = stable;

    /** findSongs under the name its callers use (same default bits). */
    public static ArrayList searchSongs(SongRepository songRepository, String externalChannelId, String keyword, Boolean flag, int limit, int defaults) {
        return findSongs(songRepository, externalChannelId, keyword, flag, limit, defaults);
    }

    /** updateSongWithDefaults without the time argument (its bit 256 is always set by the callers). */
    public static void update(SongRepository songRepository, long id, Availability artworkInfo, Long start, Long end, Double volume, String text, Boolean flag, int defaults) {
        // Setting bit 256 makes the time argument null regardless of the null passed here.
        updateSongWithDefaults(songRepository, id, artworkInfo, start, end, volume, text, flag, null, defaults | 256);
    }

    /** The number of songs of the channel with this external id. */
    public final int countByExternalId(String externalChannelId) {
        return count(externalChannelId);
    }

    /** Deletes the song row, then refreshes its channel's row. */
    public final void deleteByExternalIdChannel(String externalChannelId, long id) {
        deleteById(externalChannelId, id);
    }

    /** The song whose generatedUrl (a stream URL, later the Drive file id) is this, or null. */
    public final Song findByGeneratedUrl(String generatedUrl) {
        b0_2.u("generatedUrl", generatedUrl);
        Query query = new Query(this);
        return (Song) query.single(oc.h_2.X0(query.from(SongTable.INSTANCE).where(new ExternalIdFilter(generatedUrl, 14))), new ColumnAccessor(21));
    }

    /** Alias of findSongs (Kotlin's getSongs$default) under the name the play service calls. */
    public static ArrayList getSongs$default(SongRepository songRepository, String externalChannelId, String keyword, Boolean flag, int limit, int defaults) {
        return findSongs(songRepository, externalChannelId, keyword, flag, limit, defaults);
    }
}
