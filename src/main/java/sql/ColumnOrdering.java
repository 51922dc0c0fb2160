package sql;

import app.sqlite.Column;

/**
 * Orders by a column, newest (largest) first: renders "column DESC" through FunctionCall.
 */
public final class ColumnOrdering implements OrderingTerm {
    public final FunctionCall term;

    public ColumnOrdering(Column column) {
        // Built once from the column. toSql and getParameters both read this same term, so the
        // text and the parameters stay in step.
        this.term = new FunctionCall(column);
    }

    @Override
    public String toSql(QueryVisitor queryVisitor) {
        return this.term.toSql(queryVisitor);
    }

    @Override
    public Object[] getParameters() {
        return this.term.getParameters();
    }
}
