// Name the code calls (`new zb.s(pinned)` in SongActions) for the app's http.JsonField; an alias subclass, not a second class.
package zb;

public final class s extends http.JsonField {
    /**
     * Hands the value straight to http.JsonField and adds no state.
     */
    public s(Object value) {
        super(value);
    }
}
