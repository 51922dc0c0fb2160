// Stand-in for androidx.collection.ArrayMap (collection) under the name the palette code calls; see collection.KeyedMap.
package collection;

public final class TargetSwatchMap extends KeyedMap {
}
