// Stand-in for a node holding a value (library internal merged into android/support/v4/media/session/k_2.kt, which reads it as a ValueSource).
package graph;

public class ValueNode implements runtime.ValueSource {
    private Object value;

    public ValueNode(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
