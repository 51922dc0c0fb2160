/*
 * Fills in a new image row with a thumbnail and its external id, for one of two image tables
 * chosen by the branch field. Branch 0 writes the ChannelImageTable columns, and any other value
 * writes the SongCacheImageTable columns. The receiver is cast to UpdateBuilder and the table
 * argument to the table type of the branch, so the caller must pass the table that the branch
 * names. CacheDatabaseProvider.saveThumb, for example, pairs branch 0 with
 * ChannelImageTable.INSTANCE.
 */
package app.database;

import cc.b0_2;

import app.sqlite.Column;
import app.sqlite.UpdateBuilder;

public final class BlobInsert implements nc.e_2 {
    /**
     * 0 selects the channel image table; every other value, negatives included, selects the song
     * cache image table.
     */
    public final int branch;
    public final byte[] bytes;
    public final String externalId;

    public BlobInsert(byte[] bytes, String externalId, int branch) {
        this.branch = branch;
        this.bytes = bytes;
        this.externalId = externalId;
    }

    @Override
    public final Object l(Object receiver, Object tableArg) {
        UpdateBuilder insert;
        Column column;
        String externalId = this.externalId;

        switch (this.branch) {
            default: {
                insert = (UpdateBuilder) receiver;
                SongCacheImageTable table = (SongCacheImageTable) tableArg;
                b0_2.u("$externalId", externalId);
                b0_2.u("$this$insert", insert);
                b0_2.u("it", table);
                column = SongCacheImageTable.thumbColumn;
                insert.set(column, bytes);
                column = SongCacheImageTable.externalIdColumn;
                insert.set(column, externalId);
                break;
            }
            case 0: {
                insert = (UpdateBuilder) receiver;
                ChannelImageTable table = (ChannelImageTable) tableArg;
                b0_2.u("$externalId", externalId);
                b0_2.u("$this$insert", insert);
                b0_2.u("it", table);
                column = ChannelImageTable.thumbColumn;
                insert.set(column, bytes);
                column = ChannelImageTable.externalIdColumn;
                insert.set(column, externalId);
                break;
            }
        }

        return bc.s.a;
    }
}
