// Stand-in for kotlin.Unit (kotlin-stdlib) under the name the code calls: holds the one Unit.INSTANCE under the field name(s) used.
package base;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
