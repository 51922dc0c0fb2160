/*
 * Fills the update of a stored channel row. It writes the given name, recounts the channel's size
 * from the playlist table of the repository's data context, and sets the thumb URL only when one
 * is given. ChannelRepository.addChannel passes it with a where clause on the external id.
 */
package app.database;

import cc.b0_2;

import app.sqlite.Column;
import app.sqlite.UpdateBuilder;

public final class ChannelUpdate implements nc.e_2 {
    public final String name;
    public final ChannelRepository owner;
    public final String externalId;
    public final String extra;

    public ChannelUpdate(String name, ChannelRepository owner, String externalId, String extra) {
        this.name = name;
        this.owner = owner;
        this.externalId = externalId;
        this.extra = extra;
    }

    @Override
    public final Object l(Object receiver, Object tableArg) {
        UpdateBuilder update = (UpdateBuilder) receiver;
        ChannelTable table = (ChannelTable) tableArg;

        String name = this.name;
        b0_2.u("$name", name);
        ChannelRepository channelRepository = this.owner;
        b0_2.u("this$0", channelRepository);
        String externalId = this.externalId;
        b0_2.u("$externalId", externalId);
        b0_2.u("$this$update", update);
        b0_2.u("it", table);
        update.set(ChannelTable.nameColumn, name);
        // The count is taken while the update is being built, so it reflects the playlist rows
        // present at that moment rather than when the updater was created.
        int playlistCount = channelRepository.dataContext.playlistTable.countByExternalId(externalId);
        update.set(ChannelTable.sizeColumn, playlistCount);
        String extra = this.extra;

        if (extra != null) {
            Column thumbUrlColumn = ChannelTable.thumbUrlColumn;
            update.set(thumbUrlColumn, extra);
        }

        return bc.s.a;
    }
}
