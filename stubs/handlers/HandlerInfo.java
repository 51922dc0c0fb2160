// Stand-in for com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder.Value (jackson-databind) under the name the code calls.
package handlers;

/**
 * Holds no buildMethodName or withPrefix, unlike JsonPOJOBuilder.Value.
 */
public final class HandlerInfo {
}
