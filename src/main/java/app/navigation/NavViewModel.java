/*
 * Maps string keys to b1_2 stores. b() calls a() on every stored value and then empties the map,
 * and toString lists the keys.
 */
package app.navigation;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.v0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Keeps one store per string key and clears all of them when it is cleared itself.
 */
public final class NavViewModel extends v0_2 implements o0_2 {

    public static final x3.m0_2 FACTORY = new x3.m0_2(3);

    /**
     * Insertion order is kept, so b() visits the stores and toString prints the keys in the order
     * they were added.
     */
    public final LinkedHashMap viewModelStores = new LinkedHashMap();

    @Override
    public final void b() {
        LinkedHashMap linkedHashMap = this.viewModelStores;

        for (b1_2 i : (Collection<b1_2>) linkedHashMap.values()) {
            i.a();
        }

        // Cleared only after the loop, since removing entries while iterating values() would throw
        // ConcurrentModificationException.
        this.viewModelStores.clear();
    }

    /**
     * Example: keys "a" and "b" give "NavControllerViewModel{<identity hash in hex>}
     * ViewModelStores (a, b)", and an empty map ends with "ViewModelStores ()".
     */
    public final String toString() {
        StringBuilder buffer = new StringBuilder("NavControllerViewModel{");
        buffer.append(Integer.toHexString(System.identityHashCode(this)));
        buffer.append("} ViewModelStores (");

        Iterator iterator = this.viewModelStores.keySet().iterator();

        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            buffer.append(key);

            if (iterator.hasNext()) {
                buffer.append(", ");
            }
        }

        buffer.append(')');

        String string = buffer.toString();

        return string;
    }
}
