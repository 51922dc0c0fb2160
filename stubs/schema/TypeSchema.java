// Stand-in for com.fasterxml.jackson.databind.jsonschema.JsonSchema-like type description (jackson-databind) under the name the code calls.
package schema;

public class TypeSchema {
}
