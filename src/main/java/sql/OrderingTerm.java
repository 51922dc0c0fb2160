package sql;

/**
 * One term of an ORDER BY list.
 */
public interface OrderingTerm extends Expression {
}
