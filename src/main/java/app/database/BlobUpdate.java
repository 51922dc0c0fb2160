/*
 * Sets only the thumb column of an image row to the held bytes and leaves the external id alone,
 * so it suits an update whose where clause already picks the row. Branch 0 writes
 * ChannelImageTable.thumbColumn and any other branch writes SongCacheImageTable.thumbColumn. The
 * table argument is cast to that table type, so it must match the branch.
 */
package app.database;

import cc.b0_2;

import app.sqlite.Column;
import app.sqlite.UpdateBuilder;

public final class BlobUpdate implements nc.e_2 {
    public final int branch;
    public final byte[] bytes;

    public BlobUpdate(int branch, byte[] bytes) {
        this.branch = branch;
        this.bytes = bytes;
    }

    @Override
    public final Object l(Object receiver, Object tableArg) {
        Column thumbColumn;
        switch (branch) {
            default: {
                UpdateBuilder update = (UpdateBuilder) receiver;
                SongCacheImageTable table = (SongCacheImageTable) tableArg;
                b0_2.u("$this$update", update);
                b0_2.u("it", table);
                thumbColumn = SongCacheImageTable.thumbColumn;
                update.set(thumbColumn, this.bytes);
                break;
            }
            case 0: {
                UpdateBuilder update = (UpdateBuilder) receiver;
                ChannelImageTable table = (ChannelImageTable) tableArg;
                b0_2.u("$this$update", update);
                b0_2.u("it", table);
                thumbColumn = ChannelImageTable.thumbColumn;
                update.set(thumbColumn, this.bytes);
                break;
            }
        }
        return bc.s.a;
    }
}
