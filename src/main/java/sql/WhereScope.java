package sql;

/**
 * The receiver of the lambdas that build WHERE conditions (`where { ... }`).
 */
public interface WhereScope {
}
