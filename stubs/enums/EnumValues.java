// Stand-in for the R8-merged values() of two Firebase measurement enums (5 and 7 constants) as app.receivers.EnumOrdinalMaps sizes its tables.
package enums;

public final class EnumValues {
    private EnumValues() {
    }

    /** The values of the enum with this many constants. */
    public static Object[] values(int count) {
        // Gives nulls, not constants; only the length matches the enum's values().
        return new Object[count];
    }
}
