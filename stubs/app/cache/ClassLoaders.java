// Stand-in for an R8-merged bag under the name TrimViewModel calls: mutableStateOf (Compose runtime), as app.cache.Comparisons has it.
package app.cache;

public final class ClassLoaders {
    private ClassLoaders() {
    }

    public static p0.i3_2 mutableStateOf(Object value) {
        return Comparisons.mutableStateOf(value);
    }
}
