/*
 * Holds one playlist: its uid, an editable name, and its external ids in order, plus a HashSet of
 * the same ids for fast membership tests. The list and the set are both built from the ids given
 * to the constructor. removeExternalId updates the two together.
 */
package app.sync3;

import stdlib.CollectionUtils;
import stdlib.ExternalIdList;
import stdlib.Intrinsics;
import stdlib.IterableUtils;
import support.TextBuilder;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;

public final class MutablePlaylist {
    public final String uid;
    public String name;
    /**
     * These are the ordered ids. songIds is the same object, so an edit through either name shows
     * in both.
     */
    public final ExternalIdList externalIds;
    /** The same list under the name the reorder-tracks screen reads. */
    public final ExternalIdList songIds;
    /**
     * Membership set over the same ids as externalIds, kept in step by removeExternalId.
     */
    public final HashSet externalIdSet;

    public MutablePlaylist(String uid, String name, List externalIds) {
        Intrinsics.checkNotNullParameter("uid", uid);
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("externalIds", externalIds);
        this.uid = uid;
        this.name = name;
        this.externalIds = new ExternalIdList((Collection) IterableUtils.toMutableList(externalIds));
        this.songIds = this.externalIds;
        List list2 = externalIds;
        // The set's initial capacity comes from the number of ids, through mapCapacity.
        HashSet hashSet = new HashSet(Intrinsics.mapCapacity(CollectionUtils.collectionSizeOrDefault(list2, 12)));
        IterableUtils.addAllTo(list2, hashSet);
        this.externalIdSet = hashSet;
    }

    public final boolean removeExternalId(String externalId) {
        Intrinsics.checkNotNullParameter("externalId", externalId);
        // Removes the id from the set first and then from the list. The return value reports only
        // whether the list held the id.
        this.externalIdSet.remove(externalId);
        return this.externalIds.remove(externalId);
    }

    @Override
    public final String toString() {
        String string = this.name;
        int size = this.externalIds.size();
        // Prints how many ids there are, not the ids themselves.
        return TextBuilder.appendSize(new StringBuilder("MutablePlaylist(uid='").append(this.uid).append("', name='").append(string).append("', size="), size, ")");
    }
}
