// Stand-in for kotlin.Unit (kotlin-stdlib) under the name the code calls: holds the one Unit.INSTANCE under the field name(s) used.
package bc;

public final class s {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private s() {
    }
}
