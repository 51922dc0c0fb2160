/*
 * Holds one SQL value, converted to a storable form when constructed, and renders it as a ?
 * placeholder with that value as its only parameter, or as NULL with no parameter.
 */
package sql;

import cc.b0_2;

import java.util.Date;

public final class Literal<T> implements Expression {
    public final Object value;

    public Literal(Object value) {
        int i = w8.h_2.l;
        // Conversions: Boolean to 1 or 0, Enum to its ordinal, Date and Instant to epoch
        // milliseconds; null, Number, String and byte[] stay as they are, and anything else
        // throws. E.g. true stores 1.
        if (value instanceof Boolean) {
            value = ((Boolean) value).booleanValue() ? 1 : 0;
        } else if (!(value instanceof Enum)) {
            if (value instanceof Date) {
                value = Long.valueOf(((Date) value).getTime());
            } else if (!(value instanceof kotlinx.datetime.Instant)) {
                boolean numberOrNull = value == null || value instanceof Number;
                if (!(numberOrNull ? true : value instanceof String) && !(value instanceof byte[])) {
                    throw new UnsupportedOperationException("Unsupported type " + value.getClass() + " for SQL");
                }
            } else {
                value = ((kotlinx.datetime.Instant) value).toEpochMilliseconds();
            }
        } else {
            value = Integer.valueOf(((Enum) value).ordinal());
        }
        this.value = value;
    }

    @Override // sql.Expression, sql.SqlExpression
    public final String toSql(QueryVisitor queryVisitor) {
        b0_2.u("context", queryVisitor);
        return this.value == null ? "NULL" : "?";
    }

    @Override // sql.SqlExpression
    public final Object[] getParameters() {
        Object value = this.value;
        return value == null ? new Object[0] : new Object[]{value};
    }
}
