// Stand-in for com.fasterxml.jackson.databind.util.RootNameLookup (jackson-databind) under the name the code calls.
package introspect;

public class RootNames {
}
