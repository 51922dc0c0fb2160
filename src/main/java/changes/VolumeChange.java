// Name the code calls (`new VolumeChange(v)` in FunctionReferenceAdapter) for the app's http.JsonField; an alias subclass like zb.s.
package changes;

/**
 * Adds nothing to http.JsonField. It exists only so that `new VolumeChange(v)` resolves.
 */
public final class VolumeChange extends http.JsonField {
    public VolumeChange(Object value) {
        super(value);
    }
}
