/*
 * Two-argument function object whose behavior is chosen by $arity, which is set once in the
 * constructor. Values 0 to 3 build where-conditions that filter songs on their availability
 * column, each accepting a different set of states. The remaining values are small helpers:
 * combining a context with an element, pairing, equality, incrementing and passing the first
 * argument through. Each branch casts its arguments, so the caller must pass the types that branch
 * expects.
 */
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

public final class PredicateFunction implements BinaryFunction {
    public final int $arity;

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.$arity) {
            case 0:
                {
                    WhereScope whereScope = (WhereScope) first;
                    SongTable songTable = (SongTable) second;
                    Checks.checkNotNull("$this$where", whereScope);
                    Checks.checkNotNull("it", songTable);
                    Column column = SongTable.availability;
                    // Matches songs that are uploading or available.
                    return Comparisons.or(Comparisons.eq(column, Availability.Uploading), Comparisons.eq(column, Availability.Available));
                }
            case 1:
                {
                    WhereScope whereScope = (WhereScope) first;
                    SongTable songTable = (SongTable) second;
                    Checks.checkNotNull("$this$where", whereScope);
                    Checks.checkNotNull("it", songTable);
                    Column column = SongTable.availability;
                    // Matches songs that are kept offline, available or online; the nested or
                    // supplies the third alternative.
                    return Comparisons.or(Comparisons.or(Comparisons.eq(column, Availability.KeepOffline),
                            Comparisons.eq(column, Availability.Available)), Comparisons.eq(column, Availability.Online));
                }
            case 2:
                {
                    WhereScope whereScope = (WhereScope) first;
                    SongTable songTable = (SongTable) second;
                    Checks.checkNotNull("$this$where", whereScope);
                    Checks.checkNotNull("it", songTable);
                    Column column = SongTable.availability;
                    // Matches songs that are kept offline or online, leaving out Available.
                    return Comparisons.or(Comparisons.eq(column, Availability.KeepOffline), Comparisons.eq(column, Availability.Online));
                }
            case 3:
                {
                    WhereScope whereScope = (WhereScope) first;
                    SongTable songTable = (SongTable) second;
                    Checks.checkNotNull("$this$where", whereScope);
                    Checks.checkNotNull("it", songTable);
                    Column column = SongTable.availability;
                    // Matches songs that are unavailable, kept offline or still uploading.
                    return Comparisons.or(Comparisons.or(Comparisons.eq(column, Availability.Unavailable),
                            Comparisons.eq(column, Availability.KeepOffline)), Comparisons.eq(column, Availability.Uploading));
                }
            case 4:
                // Combines the context with the given element through plus.
                return ((ExecutionContext) first).plus((ContextElement) second);
            case 5:
                // Re-boxes the first argument, so a non-Boolean argument throws on the cast.
                return Boolean.valueOf(((Boolean) first).booleanValue());
            case 6:
                {
                    AtomicIntegerFieldUpdater updater = AtomicState.updater;
                    return first;
                }
            case 7:
                {
                    AtomicIntegerFieldUpdater updater = AtomicState.updater;
                    // Returns the two arguments as a pair, in the order given.
                    return new Pair(first, second);
                }
            case 8:
                // Compares the two arguments with Checks.areEqual and boxes the answer.
                return Boolean.valueOf(Checks.areEqual(first, second));
            case 9:
                // Returns the first argument plus one, so 4 gives 5. Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE, and a null argument throws on unboxing.
                return Integer.valueOf(((Integer) first).intValue() + 1);
            case 10:
                return first;
            case 11:
                StringHelpers.consume(first);
                // Hands the first argument to StringHelpers.consume and then returns null.
                return null;
            default:
                {
                    ThreadState threadState = (ThreadState) first;
                    // Every value outside 0 to 11 lands here, and a first argument that is not a
                    // ThreadState throws on the cast.
                    return threadState;
                }
        }
    }

    public PredicateFunction(int arity) {
        this.$arity = arity;
    }
}
