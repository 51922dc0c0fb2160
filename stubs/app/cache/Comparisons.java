// R8-merged class (grab-bag) under the name the code calls: the query DSL's condition builders
// (the app's own sql.Conditions) beside Compose members that stand in for other libraries.
package app.cache;

public final class Comparisons {
    private Comparisons() {
    }

    // ---- query DSL (app's own logic in sql.Conditions) ----

    public static sql.Expression eq(Object column, Object value) {
        return sql.Conditions.eq(column, value);
    }

    public static sql.Expression equalTo(Object column, long value) {
        return sql.Conditions.eq(column, value);
    }

    public static sql.Expression compare(Object left, int operator, Object value) {
        return sql.Conditions.compare(left, operator, value);
    }

    public static sql.Expression or(Object left, Object right) {
        return sql.Conditions.or(left, right);
    }
}
