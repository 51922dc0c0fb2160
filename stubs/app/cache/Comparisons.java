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

    // ---- Compose runtime ----

    /** ComposablesKt.invalidApplier(). */
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwApplierNotAvailable() {
        invalidApplier();
    }

    /** mutableStateOf(value) with the structural policy. */
    public static p0.i3_2 mutableStateOf(Object value) {
        return new p0.i3_2<>(value);
    }

    /** mutableStateOf(null). */
    public static p0.i3_2 stateOf() {
        return new p0.i3_2<>(null);
    }

    /** derivedStateOf(calculation). */
    @SuppressWarnings("rawtypes")
    public static state.ComputedState derivedStateOf(Object calculation) {
        return new state.ComputedState((kotlin.jvm.functions.Function0) calculation);
    }

    /** Size(width, height) / CornerRadius(x, y) as packed floats. */
    public static long sizeOf(float width, float height) {
        return yc.z_2.e(width, height);
    }

    public static long cornerRadiusOf(float x, float y) {
        return yc.z_2.e(x, y);
    }
}
