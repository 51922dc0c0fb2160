// Stand-in for com.fasterxml.jackson.databind.introspect.VisibilityChecker (jackson-databind) under the name the code calls.
package introspect;

public interface VisibilityRules {
}
