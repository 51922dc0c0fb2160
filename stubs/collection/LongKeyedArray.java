// Stand-in for androidx.collection.LongSparseArray (collection) under the name the code calls; hands on to android.util.LongSparseArray.
package collection;

public class LongKeyedArray extends android.util.LongSparseArray {
    public LongKeyedArray(Object unused) {
        super();
    }
}
