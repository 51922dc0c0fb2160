// Stand-in for kotlinx.datetime.internal.format.PropertyAccessor under the name the code calls (hands on to the real one).
package ld;

import kotlinx.datetime.internal.format.PropertyAccessor;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 implements u_2 {
    public final PropertyAccessor real;

    public b_2(kotlin.reflect.KMutableProperty1 property) {
        this.real = new PropertyAccessor(property);
    }

    @Override
    public Object a(Object container) {
        return real.getterNotNull(container);
    }

    @Override
    public Object c(Object container, Object newValue) {
        return real.trySetWithoutReassigning(container, newValue);
    }
}
