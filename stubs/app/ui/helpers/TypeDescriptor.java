// Stand-in for com.fasterxml.jackson.annotation.ObjectIdGenerator (jackson-annotations) under the name the code calls:
// forClass = forScope, fromValue = generateId, toTyped = key, asStatic = newForSerialization.
package app.ui.helpers;

public abstract class TypeDescriptor {
    public abstract TypeDescriptor forClass(Class scope);

    public abstract Object fromValue(Object forPojo);

    public abstract TypedValue toTyped(Object key);

    public abstract TypeDescriptor asStatic();
}
