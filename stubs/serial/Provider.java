// Stand-in for com.fasterxml.jackson.databind.SerializerProvider (jackson-databind) under the name the code calls: reportProblem = reportBadDefinition.
package serial;

public abstract class Provider {
    public void reportProblem(Object type, String message) {
        // Throws IllegalArgumentException in this stub, while Jackson's reportBadDefinition throws
        // InvalidDefinitionException, a checked IOException.
        throw new IllegalArgumentException(message);
    }
}
