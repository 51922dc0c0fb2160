/*
 * Describes values bound to a scope class. forClass returns this instance for NULL_CLASS and a new
 * wrapper for any other class. toTyped wraps non-null data in a TypedValue tagged with this class
 * and NULL_CLASS, while fromValue always throws.
 */
package deserialize.creator;

import app.ui.helpers.TypeBase;
import app.ui.helpers.TypeDescriptor;
import app.ui.helpers.TypedValue;

/**
 * A {@link TypeBase} bound to a scope class; values can be wrapped but not converted back.
 */
public final class NullableTypeWrapper extends TypeBase
{
    @Override
    public final TypeDescriptor forClass(Class clazz) {
        return (clazz == NULL_CLASS) ? this : new NullableTypeWrapper(clazz);
    }

    @Override
    public final Object fromValue(Object data) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final TypedValue toTyped(Object data) {
        // Null input yields null rather than a TypedValue.
        return (data == null) ? null : new TypedValue(NullableTypeWrapper.class, NULL_CLASS, data);
    }

    @Override
    public final TypeDescriptor asStatic() {
        return this;
    }

    protected NullableTypeWrapper() {
        super(null);
    }

    public NullableTypeWrapper(Class scope) {
        super(scope);
    }
}
