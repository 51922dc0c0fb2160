// Stand-in for kotlin.collections.builders.MapBuilder (kotlin-stdlib; the real class is final, so this name is a plain map builder).
package dc;

@SuppressWarnings("rawtypes")
public final class e_2 extends java.util.LinkedHashMap {
    public e_2(int initialCapacity) {
        super(initialCapacity);
    }
}
