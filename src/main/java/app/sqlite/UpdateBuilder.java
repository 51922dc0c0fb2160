package app.sqlite;

import java.util.ArrayList;
import java.util.List;

import sql.Literal;
import sql.Setter;

/**
 * The receiver of insert and update lambdas: collects one Setter per set(column, value), in call
 * order. A later set of the same column replaces the earlier one.
 */
public final class UpdateBuilder {
    public final List<Setter> setters = new ArrayList<>();

    /**
     * Columns are matched by identity. A replaced setter moves to the end: a=1, b=2, a=3 gives
     * b=2, a=3.
     */
    public void set(Column column, Object value) {
        for (int i = 0; i < this.setters.size(); i++) {
            if (this.setters.get(i).column == column) {
                this.setters.remove(i);
                break;
            }
        }
        // The value is wrapped as a Literal to be bound as a parameter.
        this.setters.add(new Setter(column, new Literal(value)));
    }

    public List<Setter> getSetters() {
        return this.setters;
    }
}
