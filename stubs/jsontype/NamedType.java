// Stand-in for com.fasterxml.jackson.databind.jsontype.NamedType (jackson-databind): (class, name).
package jsontype;

public final class NamedType {
    public final Class type;
    public final String name;

    public NamedType(Class type, String name) {
        this.type = type;
        this.name = name;
    }
}
