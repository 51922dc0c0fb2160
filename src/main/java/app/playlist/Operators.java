package app.playlist;

/**
 * The SQL text of the DSL's binary operators, by operator code (the code of an unboxed enum, so
 * it starts at 1). BinaryExpression puts it between the parenthesised operands.
 */
public final class Operators {
    public static final int AND = 1;
    public static final int OR = 2;
    public static final int EQ = 3;
    public static final int NE = 4;
    public static final int LT = 5;
    public static final int LE = 6;
    public static final int GT = 7;
    public static final int GE = 8;
    public static final int LIKE = 9;
    /**
     * IS and IS_NOT use codes 16 and 17, not 10 and 11; keep toSql in step.
     */
    public static final int IS = 16;
    public static final int IS_NOT = 17;

    private Operators() {
    }

    /**
     * Each operator is padded with spaces, so "(a)", " = " and "(b)" give "(a) = (b)"; any other
     * code, including 0 and 10 to 15, throws.
     */
    public static String toSql(int operator) {
        switch (operator) {
            case AND:
                return " AND ";
            case OR:
                return " OR ";
            case EQ:
                return " = ";
            case NE:
                return " != ";
            case LT:
                return " < ";
            case LE:
                return " <= ";
            case GT:
                return " > ";
            case GE:
                return " >= ";
            case LIKE:
                return " LIKE ";
            case IS:
                return " IS ";
            case IS_NOT:
                return " IS NOT ";
            default:
                throw new IllegalArgumentException("Unknown operator " + operator);
        }
    }
}
