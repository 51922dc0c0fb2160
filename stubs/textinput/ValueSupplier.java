// Stand-in for a Kotlin lambda class that returns a captured value (merged into androidx/lifecycle/q0_2.kt): new ValueSupplier(kind, value).
package textinput;

import kotlin.jvm.functions.Function0;

public class ValueSupplier implements Function0<Object> {
    public final int kind;
    public final Object value;

    public ValueSupplier(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
