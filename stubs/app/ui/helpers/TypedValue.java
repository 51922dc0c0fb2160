// Stand-in for com.fasterxml.jackson.annotation.ObjectIdGenerator.IdKey (jackson-annotations): (type, scope, key).
package app.ui.helpers;

/**
 * Has no equals or hashCode, unlike Jackson's IdKey.
 */
public final class TypedValue {
    public final Class type;
    public final Class scope;
    public final Object key;

    public TypedValue(Class type, Class scope, Object key) {
        this.type = type;
        this.scope = scope;
        this.key = key;
    }
}
