// Stand-in for com.fasterxml.jackson.databind.util.StdConverter (jackson-databind) as serialization/* reads it: outputType.
package deserialize.creator;

public abstract class TypedConverter implements util.Converter {
    public Object outputType;
}
