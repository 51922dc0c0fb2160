// Stand-in for an indexed lookup interface (a = get(index), c = indexOf(value)) that androidx.lifecycle.q0_2 implements.
package lists;

public interface IndexedLookup {
    Object a(int index);

    int c(Object value);
}
