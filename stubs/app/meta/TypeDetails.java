// Stand-in for com.fasterxml.jackson.databind.type.TypeBindings-like type details of a property (jackson-databind) under the name the code calls.
package app.meta;

public class TypeDetails {
}
