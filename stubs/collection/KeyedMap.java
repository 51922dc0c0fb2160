// Stand-in for androidx.collection.ArrayMap (collection) under the name the code calls.
package collection;

public class KeyedMap extends java.util.HashMap {
}
