/*
 * Lists channels matching an external-id keyword, then reorders them so stored favorites come
 * first. Each favorite is rebuilt with its last flag set true and placed in the order cc.r_2.W0
 * yields over the favorite ids. Non-favorite rows follow in query order. Favorites with no
 * matching row are collected, and for an empty keyword they make the store's change listener fire
 * after a delay. setFavoriteChannel forwards straight to the store.
 */
package app.media;

import app.database.ChannelRepository;
import app.database.ChannelTable;
import app.database.DatabaseHelper;
import app.database.ExternalIdFilter;
import app.di.ListenerHub;
import app.models.Channel;
import app.settings3.SqlEscaper;
import app.sync3.FavoriteChannelStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

// Channel search with favorite channels listed first, and toggling of favorites.
public final class FavoriteChannels {

    public final DatabaseHelper dataContext;
    public final FavoriteChannelStore favoriteChannelsDataSource;
    public final ListenerHub notifier;

    public FavoriteChannels(DatabaseHelper dataContext,
                            FavoriteChannelStore favoriteChannelsDataSource,
                            ListenerHub notifier) {
        this.dataContext = dataContext;
        this.favoriteChannelsDataSource = favoriteChannelsDataSource;
        this.notifier = notifier;
    }

    @SuppressWarnings("unchecked")
    public ArrayList<Channel> searchFavoriteChannels(String keyword) {
        ChannelRepository channels = dataContext.getArtworkTable();
        // An empty keyword skips escaping; its length is checked again below to decide whether
        // missing favorites are pruned.
        if (keyword.length() != 0) {
            keyword = SqlEscaper.escape(keyword);
        }
        xb.e_2 query = new xb.e_2(channels);
        ArrayList rows = query.b(oc.h_2.X0(query.f(ChannelTable.getInstance())
                        .f(new ExternalIdFilter(keyword, 5))),
                ChannelRepository.getIdFormatter());

        LinkedHashSet favoriteChannelIds = this.favoriteChannelsDataSource.loadFavorites();
        // With no stored favorites, the rows are returned exactly as the query produced them.
        if (favoriteChannelIds.isEmpty()) {
            return rows;
        } else {
            // rows.size() bounds the result, since a row is added at most once: a matched favorite
            // in the first loop, a non-favorite in the second.
            ArrayList favorites = new ArrayList(rows.size());
            LinkedHashSet missing = new LinkedHashSet();

            for (String externalId : (List<String>) cc.r_2.W0(favoriteChannelIds)) {
                Object match = null;
                Iterator iter = rows.iterator();

                // Linear scan for the first row whose externalId cc.b0_2.h matches, costing
                // favorites times rows. If W0 yields [a, b] and rows are [b, c, a], the result is
                // a*, b*, c, with * marking a copy whose flag is true.
                do {
                    if (!iter.hasNext()) {
                        break;
                    }

                    Object row = iter.next();
                    Channel channel = (Channel) row;
                    if (cc.b0_2.h(channel.externalId, externalId)) {
                        match = row;
                        break;
                    }
                } while (true);

                Channel found = (Channel) match;
                if (found != null) {
                    // A new Channel is built instead of changing the row: every field is copied
                    // and the last argument is true.
                    favorites.add(new Channel(found.channelId, found.name, found.externalId, found.size, found.thumbUrl, true));
                } else {
                    missing.add(externalId);
                }
            }

            Iterator filteredIterator = rows.iterator();

            while (filteredIterator.hasNext()) {
                Object element = filteredIterator.next();
                Channel filteredChannel = (Channel) element;
                // Membership is tested against the full favorite set, so a favorite already placed
                // above is never added a second time.
                if (!favoriteChannelIds.contains(filteredChannel.externalId)) {
                    favorites.add(filteredChannel);
                }
            }

            // Favorites without a channel are dropped (only an unfiltered search lists every channel; a typed keyword
            // leaves favorites out that still have theirs); saving is scheduled after a delay.
            if (!missing.isEmpty() && keyword.length() == 0) {
                // A freshly loaded set has the missing ids removed. Removing changeListener before
                // posting it again leaves one pending callback, pushed back 5000 ms on each such
                // search.
                LinkedHashSet currentFavorites = this.favoriteChannelsDataSource.loadFavorites();
                currentFavorites.removeAll(missing);
                FavoriteChannelStore store = this.favoriteChannelsDataSource;
                store.mainHandler.removeCallbacks(store.changeListener);
                store.mainHandler.postDelayed(store.changeListener, 5000L);
            }

            return favorites;
        }
    }

    public void setFavoriteChannel(String externalId, boolean favorited) {
        this.favoriteChannelsDataSource.setFavorite(externalId, favorited);
    }
}
