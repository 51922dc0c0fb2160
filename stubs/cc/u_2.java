// Stand-in for kotlin.collections.EmptyMap (kotlin-stdlib) under the name the code calls: `A` holds the real emptyMap().
package cc;

@SuppressWarnings("rawtypes")
public final class u_2 {
    public static final java.util.Map A = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
