/*
 * Uses one stored int in one of two ways, chosen by the branch field. Branch 0 is an update that
 * writes the value into ChannelTable.sizeColumn, as ChannelRepository.removeChannel does with a
 * playlist count. Any other branch receives a composer and an Integer, unboxes the Integer only as
 * a cast check, and reports the value with its lowest bit set. For example, 6 becomes 7 and 7
 * stays 7.
 */
package app.database;

import cc.b0_2;

import app.sqlite.Column;
import app.sqlite.UpdateBuilder;

import util.ErrorReporter;

public final class IntUpdate implements nc.e_2 {
    public final int branch;
    public final int value;

    public IntUpdate(int value, int branch) {
        this.branch = branch;
        this.value = value;
    }

    @Override
    public final Object l(Object first, Object second) {
        switch (branch) {
            default: {
                p0.k_2 composer = (p0.k_2) first;
                ((Integer) second).intValue();
                // Re-runs the composable with the stored flags marked as changed.
                ErrorReporter.report(composer, yc.z_2.s0(this.value | 1));
                return bc.s.a;
            }
            case 0: {
                UpdateBuilder update = (UpdateBuilder) first;
                ChannelTable table = (ChannelTable) second;
                b0_2.u("$this$update", update);
                b0_2.u("it", table);
                Column sizeColumn = ChannelTable.sizeColumn;
                update.set(sizeColumn, this.value);
                return bc.s.a;
            }
        }
    }
}
