// Stand-in for androidx.collection.ArrayMap (androidx.collection) under the R8 name the code calls; a plain map here.
package r;

public class f_2<K, V> extends java.util.HashMap<K, V> {
}
