package app.models;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import coroutines.ContextElement;
import coroutines.ExecutionContext;
import app.database.SongTable;
import functions.BinaryFunction;
import lang.Checks;
import app.cache.Comparisons;
import runtime.ThreadState;
import app.sqlite.Column;
import sql.WhereScope;
import sync.AtomicState;
import kotlin.Pair;
import util.StringHelpers;

/**
 * One class holds several unrelated two-argument lambdas; the constructor argument selects which
 * body runs.
 */
public final class PredicateFunction implements BinaryFunction {
    public final int $arity;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                {
                    WhereScope whereScope = (WhereScope) obj;
                    SongTable songTable = (SongTable) obj2;
                    Checks.checkNotNull("$this$where", whereScope);
                    Checks.checkNotNull("it", songTable);
                    // Cases 0 to 3 each build an OR filter on the availability column for a
                    // different set of states.
                    Column column = SongTable.availability;
                    // Matches songs that are uploading or available.
                    return Comparisons.or(Comparisons.eq(column, Availability.Uploading), Comparisons.eq(column, Availability.Available));
                }
            case 1:
                {
                    WhereScope whereScope = (WhereScope) obj;
                    SongTable songTable = (SongTable) obj2;
                    Checks.checkNotNull("$this$where", whereScope);
                    Checks.checkNotNull("it", songTable);
                    Column column = SongTable.availability;
                    // Matches songs kept offline, available or online.
                    return Comparisons.or(Comparisons.or(Comparisons.eq(column, Availability.KeepOffline),
                            Comparisons.eq(column, Availability.Available)), Comparisons.eq(column, Availability.Online));
                }
            case 2:
                {
                    WhereScope whereScope = (WhereScope) obj;
                    SongTable songTable = (SongTable) obj2;
                    Checks.checkNotNull("$this$where", whereScope);
                    Checks.checkNotNull("it", songTable);
                    Column column = SongTable.availability;
                    // Matches songs kept offline or online, leaving out plain available ones.
                    return Comparisons.or(Comparisons.eq(column, Availability.KeepOffline), Comparisons.eq(column, Availability.Online));
                }
            case 3:
                {
                    WhereScope whereScope = (WhereScope) obj;
                    SongTable songTable = (SongTable) obj2;
                    Checks.checkNotNull("$this$where", whereScope);
                    Checks.checkNotNull("it", songTable);
                    Column column = SongTable.availability;
                    // Matches unavailable, kept offline and uploading songs.
                    return Comparisons.or(Comparisons.or(Comparisons.eq(column, Availability.Unavailable),
                            Comparisons.eq(column, Availability.KeepOffline)), Comparisons.eq(column, Availability.Uploading));
                }
            case 4:
                return ((ExecutionContext) obj).plus((ContextElement) obj2);
            case 5:
                return Boolean.valueOf(((Boolean) obj).booleanValue());
            case 6:
                {
                    // The updater is read but unused; the first argument is returned as is.
                    AtomicIntegerFieldUpdater updater = AtomicState.updater;
                    return obj;
                }
            case 7:
                {
                    AtomicIntegerFieldUpdater updater = AtomicState.updater;
                    return new Pair(obj, obj2);
                }
            case 8:
                return Boolean.valueOf(Checks.areEqual(obj, obj2));
            case 9:
                // Increments a counter; a null argument would fail on unboxing.
                return Integer.valueOf(((Integer) obj).intValue() + 1);
            case 10:
                return obj;
            case 11:
                StringHelpers.consume(obj);
                return null;
            default:
                {
                    ThreadState threadState = (ThreadState) obj;
                    return threadState;
                }
        }
    }

    public PredicateFunction(int i) {
        this.$arity = i;
    }
}
