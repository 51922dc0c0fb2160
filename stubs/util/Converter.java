// Stand-in for com.fasterxml.jackson.databind.util.Converter (jackson-databind) under the name the code calls.
package util;

public interface Converter {
}
