// Stand-in for com.fasterxml.jackson.databind.AnnotationIntrospector.ReferenceProperty-like (name, type) value (jackson-databind) under the name the code calls.
package app.ui.helpers;

public final class AccessValue {
    public static final AccessValue EMPTY = new AccessValue(null, null);
    public final Object name;
    public final Object type;

    public AccessValue(Object name, Object type) {
        this.name = name;
        this.type = type;
    }
}
