// Stand-in for kotlin.collections.ArrayDeque (kotlin-stdlib; final there) under the name the code calls; `d` = getSize().
package cc;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2<E> extends java.util.ArrayList<E> {
    public l_2(java.util.Collection<? extends E> elements) {
        super(elements);
    }

    public int d() {
        return size();
    }
}
