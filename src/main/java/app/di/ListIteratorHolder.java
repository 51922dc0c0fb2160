/*
 * Pairs a value with a ListIterator; both fields are final and set only in the constructor.
 */
package app.di;

import java.util.ListIterator;

public final class ListIteratorHolder {
    public final ListIterator iterator;
    public final Object value;

    public ListIteratorHolder(Object value, ListIterator iterator) {
        this.value = value;
        this.iterator = iterator;
    }
}
