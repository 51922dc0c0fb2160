// Stand-in for com.fasterxml.jackson.databind.deser.impl.ObjectIdReader (jackson-databind) as PropertyValueBuffer reads it.
package c6;

public class ObjectIdInfo {
    public Object generator;
    public Object resolver;
    public Object propertyName;
    public Object idProperty;
}
