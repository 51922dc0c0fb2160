// Stand-in for com.fasterxml.jackson.databind.deser.ValueInstantiator (jackson-databind) as PropertyValueBuffer calls it.
package d6;

public abstract class ValueInstantiator {
    public abstract Object createFromObjectWith(a6.DeserializationContext context, Object[] args);
}
