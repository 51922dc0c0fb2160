// Stand-in for com.fasterxml.jackson.databind.util.TokenBuffer (jackson-databind) under the name the code calls.
package util;

public class TokenBuffer {
}
