/*
 * Pairs a column with the literal value to store in it, with equals, hashCode and toString built
 * from those two fields.
 */
package sql;

import cc.b0_2;

import app.sqlite.Column;

public final class Setter {
    public final Column column;
    public final Expression value;

    public Setter(Column column, Literal literal) {
        b0_2.u("column", column);
        this.column = column;
        this.value = literal;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise both column and value must match per
        // b0_2.h.
        if (this != other) {
            if (!(other instanceof Setter)) {
                return false;
            }
            Setter setter = (Setter) other;
            if (!b0_2.h(this.column, setter.column)) {
                return false;
            }
            if (!b0_2.h(this.value, setter.value)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination, e.g. column hash 2 and value hash 5 give 67.
        return this.column.hashCode() * 31 + this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Setter(column=" + this.column + ", value=" + this.value + ")";
    }
}
