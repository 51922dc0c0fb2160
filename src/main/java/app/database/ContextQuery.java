/*
 * Builds the projection of a select for one of four tables, chosen by the branch field. Branches
 * 0, 1 and 2 return the constant 1 for the channel image, channel and song cache image tables,
 * where the caller only asks whether a row exists. Branch 3 and any other value return count(*)
 * aliased as count over the song table. The table argument is cast to the type its branch expects.
 */
package app.database;

import cc.b0_2;

import sql.AliasedExpression;
import sql.Expression;
import sql.FunctionCall;

import app.sqlite.Query;

public final class ContextQuery implements nc.c_2 {
    /**
     * 0 is channel images, 1 is channels, 2 is song cache images, and anything else is songs.
     */
    public final int branch;
    public final Query context;

    public ContextQuery(Query query, int branch) {
        this.branch = branch;
        context = query;
    }

    @Override
    public final Object m(Object tableArg) {
        Query context = this.context;

        switch (this.branch) {
            case 0: {
                ChannelImageTable table = (ChannelImageTable) tableArg;
                b0_2.u("$this_newContext", context);
                b0_2.u("it", table);
                // Selecting the literal 1 reads no column, which is enough when the result only
                // feeds an exists check, as in CacheDatabaseProvider.saveThumb.
                return new AliasedExpression(null, "1");
            }
            case 1: {
                ChannelTable table = (ChannelTable) tableArg;
                b0_2.u("$this_newContext", context);
                b0_2.u("it", table);
                return new AliasedExpression(null, "1");
            }
            case 2: {
                SongCacheImageTable table = (SongCacheImageTable) tableArg;
                b0_2.u("$this_newContext", context);
                b0_2.u("it", table);
                return new AliasedExpression(null, "1");
            }
            case 3: {
                SongTable table = (SongTable) tableArg;
                int schemaVersion = SongRepository.SCHEMA_VERSION;
                b0_2.u("$this_newContext", context);
                b0_2.u("it", table);
                AliasedExpression allColumns = new AliasedExpression(null, "*");
                // count(*) counts every matching row, including rows whose columns are null.
                FunctionCall countFunction = new FunctionCall(new Expression[]{allColumns});
                return new AliasedExpression(countFunction, "count");
            }
            default: {
                SongTable table = (SongTable) tableArg;
                int schemaVersion = SongRepository.SCHEMA_VERSION;
                b0_2.u("$this_newContext", context);
                b0_2.u("it", table);
                AliasedExpression allColumns = new AliasedExpression(null, "*");
                FunctionCall countFunction = new FunctionCall(new Expression[]{allColumns});
                return new AliasedExpression(countFunction, "count");
            }
        }
    }
}
