/*
 * Translates between Priority and a stored integer in both directions: DEFAULT is 0, VERY_LOW 1
 * and HIGHEST 2. The reverse SparseArray is built from the forward HashMap at class load, and an
 * unmapped value in either direction throws.
 */
package app.jobs;

import android.util.SparseArray;

import java.util.HashMap;

import shared.SharedUtils;
import transport.Priority;

public abstract class PriorityMapping {
    public static final SparseArray<Priority> priorityByValue = new SparseArray<>();
    public static final HashMap<Priority, Integer> valueByPriority = new HashMap<>();

    static {
        valueByPriority.put(Priority.DEFAULT, 0);
        valueByPriority.put(Priority.VERY_LOW, 1);
        valueByPriority.put(Priority.HIGHEST, 2);

        // HashMap key order is unspecified, but SparseArray.append still keeps keys sorted,
        // because it falls back to a normal insert when a key is not above the current largest.
        for (Priority key : valueByPriority.keySet()) {
            priorityByValue.append(valueByPriority.get(key), key);
        }
    }

    public static int toValue(Priority p) {
        Integer value = valueByPriority.get(p);
        if (value == null) {
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + p);
        }
        return value;
    }

    /**
     * For example, fromValue(2) returns HIGHEST and fromValue(3) throws IllegalArgumentException.
     */
    public static Priority fromValue(int v) {
        Priority priority = priorityByValue.get(v);
        if (priority == null) {
            throw new IllegalArgumentException(SharedUtils.concat("Unknown Priority for value ", v));
        }
        return priority;
    }
}
