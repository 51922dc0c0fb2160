// Stand-in for com.fasterxml.jackson.core.JsonParser (jackson-core) under the name the code calls.
package s5;

public abstract class JsonParser {
}
