// Stand-in for kotlin.Unit (kotlin-stdlib) under the name the code calls: holds the one Unit.INSTANCE.
package results;

public final class EmptyResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private EmptyResult() {
    }
}
