package app.database;

import android.database.sqlite.SQLiteDatabase;

import app.download.ItemMapper;

import app.models.Channel;

import app.sync3.UpdateLambda;

import cc.b0_2;

import java.util.ArrayList;
import java.util.List;

import sql.WhereClause;

import app.sqlite.DatabaseProvider;
import app.sqlite.Query;
import app.sqlite.SqlDatabase;

import util.ErrorReporter;

/**
 * Stores channels and keeps each channel's playlist count in step with the playlist table.
 */
public final class ChannelRepository implements DatabaseProvider {
    public static final ItemMapper ID_FORMATTER = new ItemMapper(11);
    public final SqlDatabase helper;
    public final DatabaseHelper dataContext;

    public ChannelRepository(DatabaseHelper dataContext) {
        b0_2.u("dataContext", dataContext);
        this.helper = new SqlDatabase(dataContext);
        this.dataContext = dataContext;
    }

    @Override
    public final SQLiteDatabase getDatabase() {
        return this.helper.open();
    }

    // Updates the channel when it is already stored, otherwise inserts it.
    public final void addChannel(String externalId, String name, String thumb) {
        b0_2.u("externalId", externalId);
        b0_2.u("name", name);
        Query query = new Query(this);
        ChannelTable instance = ChannelTable.instance;
        // Branch 3 filters ChannelTable by external id; branch 1 below selects the constant 1 for
        // the existence check.
        var selectQuery = query.from(instance).where(new ExternalIdFilter(externalId, 3));
        ContextQuery contextQuery = new ContextQuery(query, 1);
        boolean exists = query.exists(ErrorReporter.selectFirst(selectQuery, contextQuery));

        if (exists) {
            // This list is filled but not used by the query.
            List views = new ArrayList();
            views.add(instance);
            WhereClause optimizedQuery = new WhereClause(instance, cc.t_2.A).where(new ExternalIdFilter(externalId, 4));
            this.runQuery(optimizedQuery, new ChannelUpdate(name, this, externalId, thumb));
        } else {
            // A new channel starts with id 0 and size 1, counting the playlist that caused the
            // insert.
            Channel channel = new Channel(0L, name, externalId, 1, thumb);
            UpdateLambda update = new UpdateLambda(1, channel);
            this.helper.insert(instance, update);
        }
    }

    public final void runQuery(WhereClause whereClause, nc.e_2 updater) {
        this.helper.update(whereClause, updater);
    }

    // Deletes the channel when no playlist refers to it, otherwise stores the playlist count.
    public final void removeChannel(String externalId) {
        b0_2.u("externalId", externalId);
        // Counted before deleting so a channel still in use is kept.
        int playlistCount = this.dataContext.playlistTable.countByExternalId(externalId);

        if (playlistCount == 0) {
            List views = new ArrayList();
            ChannelTable instance = ChannelTable.instance;
            b0_2.u("source", instance);
            views.add(instance);
            WhereClause deleteQuery = new WhereClause(instance, cc.t_2.A).where(new ExternalIdFilter(externalId, 6));
            // Branch 6 deletes every row with this external id.
            this.helper.delete(deleteQuery);
        } else {
            List views = new ArrayList();
            ChannelTable instance = ChannelTable.instance;
            b0_2.u("source", instance);
            views.add(instance);
            WhereClause updateQuery = new WhereClause(instance, cc.t_2.A).where(new ExternalIdFilter(externalId, 7));
            // Branch 0 of IntUpdate writes the count into the size column.
            nc.e_2 updater = new IntUpdate(playlistCount, 0);
            this.runQuery(updateQuery, updater);
        }
    }

    public static ItemMapper getIdFormatter() {
        return ID_FORMATTER;
    }

    /** addChannel under the name its callers use. */
    public final void insert(String externalId, String name, String thumb) {
        addChannel(externalId, name, thumb);
    }

    /**
     * Brings the channel row in step with the songs after one was added or removed: the row goes
     * when the channel has no songs left, otherwise its size is the song count.
     */
    public final void refresh(String externalId) {
        removeChannel(externalId);
    }

    /** Stores a looked-up thumbnail URL for the channel (a null URL leaves it as is). */
    public final void updateThumbUrl(String externalId, String thumbUrl) {
        b0_2.u("externalId", externalId);
        WhereClause query = new WhereClause(ChannelTable.instance, java.util.Collections.emptyList()).where(new ExternalIdFilter(externalId, 8));
        this.runQuery(query, new ExternalIdFilter(thumbUrl, 9));
    }
}
