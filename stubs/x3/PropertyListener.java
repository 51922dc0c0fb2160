// Stand-in for com.fasterxml.jackson.databind.deser.impl.PropertyValue (jackson-databind): assign = assign(bean), next = next.
package x3;

public abstract class PropertyListener {
    public Object next;

    public abstract void assign(Object bean);
}
