/*
 * Value object for one playlist's changes: its uid, a new name, and the external ids removed and
 * added. Only uid is checked for null; the other three are stored as given.
 */
package app.sync3;

import stdlib.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class ChangedPlaylist {
    public final String uid;
    public final String changedName;
    public final Set<String> removedExternalIds;
    public final List<String> addedExternalIds;

    public ChangedPlaylist(String uid, String changedName, Set<String> set, ArrayList<String> list) {
        Intrinsics.checkNotNullParameter("uid", uid);
        this.uid = uid;
        this.changedName = changedName;
        this.removedExternalIds = set;
        this.addedExternalIds = list;
    }

    @Override
    public final String toString() {
        // The uid is printed in quotes; the name and the two id collections print without them.
        return "ChangedPlaylist(uid='" + this.uid + "', changedName=" + this.changedName + ", removedExternalIds=" + this.removedExternalIds + ", addedExternalIds=" + this.addedExternalIds + ")";
    }
}
