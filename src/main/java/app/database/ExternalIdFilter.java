/*
 * Holds one string and, according to the branch number, turns it into a where condition or an
 * update for one of four tables. Most branches compare an id column with the string. Branches 5
 * and 19 build a contains match on a keyword column, branch 9 instead sets a channel's thumb URL
 * through an UpdateBuilder, and the default branch compares the song's channel id. The table
 * argument is cast to the type its branch expects, so a mismatched table throws
 * ClassCastException.
 */
package app.database;

import app.cache.Comparisons;

import cc.b0_2;

import sql.BinaryExpression;
import sql.ContainsExpression;
import sql.Literal;
import sql.WhereScope;

import app.sqlite.Column;
import app.sqlite.UpdateBuilder;

/**
 * Both fields are final and l reads them without changing them, so repeated calls on one instance
 * build the same kind of condition from the same string.
 */
public final class ExternalIdFilter implements nc.e_2 {
    // Selects which table and condition this filter builds.
    public final int branch;
    /**
     * An external id in most branches, but search text in 5 and 19, a generated URL in 14 and a
     * thumb URL in 9.
     */
    public final String externalId;

    /**
     * The branch must match the table of the query that receives the filter. For example,
     * CacheDatabaseProvider uses 0, 1 and 2 on ChannelImageTable, and ChannelRepository uses 3, 4,
     * 6, 7 and 8 on ChannelTable, plus 9 as an updater.
     */
    public ExternalIdFilter(String externalId, int branch) {
        this.branch = branch;
        this.externalId = externalId;
    }

    @Override
    public final Object l(Object receiver, Object tableArg) {
        String externalId = this.externalId;

        switch (branch) {
            // Branches 0, 1 and 2 build the same equality on ChannelImageTable.externalIdColumn.
            // CacheDatabaseProvider uses 0 in findThumb, 1 for the exists check in saveThumb and 2
            // for the update in saveThumb.
            case 0: {
                WhereScope scope = (WhereScope)receiver;
                ChannelImageTable table = (ChannelImageTable)tableArg;
                b0_2.u("$externalId", externalId);
                b0_2.u("$this$where", scope);
                b0_2.u("it", table);
                return Comparisons.eq(ChannelImageTable.externalIdColumn, externalId);
            }
            case 1: {
                WhereScope scope = (WhereScope)receiver;
                ChannelImageTable table = (ChannelImageTable)tableArg;
                b0_2.u("$externalId", externalId);
                b0_2.u("$this$where", scope);
                b0_2.u("it", table);
                return Comparisons.eq(ChannelImageTable.externalIdColumn, externalId);
            }
            case 2: {
                WhereScope scope = (WhereScope)receiver;
                ChannelImageTable table = (ChannelImageTable)tableArg;
                b0_2.u("$externalId", externalId);
                b0_2.u("$this$where", scope);
                b0_2.u("it", table);
                return Comparisons.eq(ChannelImageTable.externalIdColumn, externalId);
            }
            // Branches 3, 4, 6, 7 and 8 all match ChannelTable.externalIdColumn. ChannelRepository
            // uses 3 for the exists check and 4 for the update in addChannel, 6 for the delete and
            // 7 for the size update in removeChannel, and 8 in updateThumbUrl.
            case 3: {
                WhereScope scope = (WhereScope)receiver;
                ChannelTable table = (ChannelTable) tableArg;
                b0_2.u("$externalId", externalId);
                b0_2.u("$this$where", scope);
                b0_2.u("it", table);
                Column externalIdColumn = ChannelTable.externalIdColumn;
                return Comparisons.eq(externalIdColumn, externalId);
            }
            case 4: {
                WhereScope scope = (WhereScope)receiver;
                ChannelTable table = (ChannelTable)tableArg;
                b0_2.u("$externalId", externalId);
                b0_2.u("$this$where", scope);
                b0_2.u("it", table);
                return Comparisons.eq(ChannelTable.externalIdColumn, externalId);
            }
            // Search over ChannelTable.keywordColumn. For example, the text "rock" gives the
            // contains condition, while the empty text gives the true literal; the contains
            // condition is built first in both cases.
            case 5: {
                WhereScope scope = (WhereScope)receiver;
                ChannelTable table = (ChannelTable)tableArg;
                b0_2.u("$s", externalId);
                b0_2.u("$this$where", scope);
                b0_2.u("it", table);
                Column keywordColumn = ChannelTable.keywordColumn;
                b0_2.u("<this>", keywordColumn);
                ContainsExpression contains = new ContainsExpression(new Literal(externalId));
                Object condition = new BinaryExpression(9, keywordColumn, contains);
                // An empty search text matches every row.
                return externalId.length() == 0 ? new Literal(Boolean.TRUE) : condition;
            }
            case 6: {
                WhereScope scope = (WhereScope)receiver;
                ChannelTable table = (ChannelTable) tableArg;
                b0_2.u("$externalId", externalId);
                b0_2.u("$this$where", scope);
                b0_2.u("it", table);
                return Comparisons.eq(ChannelTable.externalIdColumn, externalId);
            }
            case 7: {
                WhereScope scope = (WhereScope)receiver;
                ChannelTable table = (ChannelTable)tableArg;
                b0_2.u("$externalId", externalId);
                b0_2.u("$this$where", scope);
                b0_2.u("it", table);
                return Comparisons.eq(ChannelTable.externalIdColumn, externalId);
            }
            case 8: {
                WhereScope scope = (WhereScope)receiver;
                ChannelTable table = (ChannelTable)tableArg;
                b0_2.u("$externalId", externalId);
                b0_2.u("$this$where", scope);
                b0_2.u("it", table);
                return Comparisons.eq(ChannelTable.externalIdColumn, externalId);
            }
            // Branch 9 is an update rather than a filter: the receiver is an UpdateBuilder, and
            // the string is written into ChannelTable.thumbUrlColumn only when it is not null.
            case 9: {
                UpdateBuilder update = (UpdateBuilder)receiver;
                ChannelTable table = (ChannelTable)tableArg;
                b0_2.u("$this$update", update);
                b0_2.u("it", table);
                if (externalId != null) {
                    update.set(ChannelTable.thumbUrlColumn, externalId);
                }

                return bc.s.a;
            }
            // Branches 10 to 13 build the same equality on SongCacheImageTable.externalIdColumn.
            case 10: {
                WhereScope scope = (WhereScope)receiver;
                SongCacheImageTable table = (SongCacheImageTable)tableArg;
                b0_2.u("$externalId", externalId);
                b0_2.u("$this$where", scope);
                b0_2.u("it", table);
                return Comparisons.eq(SongCacheImageTable.externalIdColumn, externalId);
            }
            case 11: {
                WhereScope scope = (WhereScope)receiver;
                SongCacheImageTable table = (SongCacheImageTable)tableArg;
                b0_2.u("$externalId", externalId);
                b0_2.u("$this$where", scope);
                b0_2.u("it", table);
                return Comparisons.eq(SongCacheImageTable.externalIdColumn, externalId);
            }
            case 12: {
                WhereScope scope = (WhereScope)receiver;
                SongCacheImageTable table = (SongCacheImageTable)tableArg;
                b0_2.u("$externalId", externalId);
                b0_2.u("$this$where", scope);
                b0_2.u("it", table);
                return Comparisons.eq(SongCacheImageTable.externalIdColumn, externalId);
            }
            case 13: {
                WhereScope scope = (WhereScope)receiver;
                SongCacheImageTable table = (SongCacheImageTable)tableArg;
                b0_2.u("$externalId", externalId);
                b0_2.u("$this$where", scope);
                b0_2.u("it", table);
                return Comparisons.eq(SongCacheImageTable.externalIdColumn, externalId);
            }
            // Branch 14 matches SongTable.generatedUrl, so here the string is a generated URL
            // rather than an id.
            case 14: {
                WhereScope scope = (WhereScope)receiver;
                SongTable table = (SongTable)tableArg;
                int schemaVersion = SongRepository.SCHEMA_VERSION;
                b0_2.u("$generatedUrl", externalId);
                b0_2.u("$this$where", scope);
                b0_2.u("it", table);
                return Comparisons.eq(SongTable.generatedUrl, externalId);
            }
            // Branches 15, 16 and 18 match a song by SongTable.externalId, while branch 17 matches
            // all songs of a channel through SongTable.externalChannelId.
            case 15: {
                WhereScope scope = (WhereScope)receiver;
                SongTable table = (SongTable)tableArg;
                int schemaVersion = SongRepository.SCHEMA_VERSION;
                b0_2.u("$externalId", externalId);
                b0_2.u("$this$where", scope);
                b0_2.u("it", table);
                return Comparisons.eq(SongTable.externalId, externalId);
            }
            case 16: {
                WhereScope scope = (WhereScope)receiver;
                SongTable table = (SongTable)tableArg;
                int schemaVersion = SongRepository.SCHEMA_VERSION;
                b0_2.u("$externalId", externalId);
                b0_2.u("$this$where", scope);
                b0_2.u("it", table);
                return Comparisons.eq(SongTable.externalId, externalId);
            }
            case 17: {
                WhereScope scope = (WhereScope)receiver;
                SongTable table = (SongTable)tableArg;
                int schemaVersion = SongRepository.SCHEMA_VERSION;
                b0_2.u("$externalId", externalId);
                b0_2.u("$this$where", scope);
                b0_2.u("it", table);
                return Comparisons.eq(SongTable.externalChannelId, externalId);
            }
            case 18: {
                WhereScope scope = (WhereScope)receiver;
                SongTable table = (SongTable)tableArg;
                int schemaVersion = SongRepository.SCHEMA_VERSION;
                b0_2.u("$externalId", externalId);
                b0_2.u("$this$where", scope);
                b0_2.u("it", table);
                return Comparisons.eq(SongTable.externalId, externalId);
            }
            // Branch 19 is the song counterpart of branch 5 but has no empty-text shortcut, so an
            // empty keyword still goes through the contains expression.
            case 19: {
                WhereScope scope = (WhereScope)receiver;
                SongTable table = (SongTable)tableArg;
                int schemaVersion = SongRepository.SCHEMA_VERSION;
                b0_2.u("$normalizedKeyword", externalId);
                b0_2.u("$this$where", scope);
                b0_2.u("it", table);
                Column keywordColumn = SongTable.keyword;
                b0_2.u("<this>", keywordColumn);
                ContainsExpression contains = new ContainsExpression(new Literal(externalId));
                return new BinaryExpression(9, keywordColumn, contains);
            }
            // Every branch number not handled above, negatives included, lands here and compares
            // SongTable.externalChannelId with the string. Unlike branch 17, it has a null
            // shortcut.
            default: {
                WhereScope scope = (WhereScope)receiver;
                SongTable table = (SongTable)tableArg;
                int schemaVersion = SongRepository.SCHEMA_VERSION;
                b0_2.u("$this$where", scope);
                b0_2.u("it", table);
                Object condition = Comparisons.eq(SongTable.externalChannelId, externalId);
                // Without a channel id every row matches.
                return externalId == null ? new Literal(Boolean.TRUE) : condition;
            }
        }
    }
}
