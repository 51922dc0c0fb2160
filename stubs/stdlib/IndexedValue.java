// Stand-in for kotlin.collections.IndexedValue (kotlin-stdlib) under the name the code calls; the code reads the fields
// index/value directly, so they are public here.
package stdlib;

/**
 * No equals or hashCode, unlike Kotlin's data class.
 */
public final class IndexedValue {
    public final int index;
    public final Object value;

    public IndexedValue(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
