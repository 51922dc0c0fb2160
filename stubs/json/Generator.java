// Stand-in for com.fasterxml.jackson.core.JsonGenerator (jackson-core) under the name the code calls; nothing is written here.
package json;

public abstract class Generator {
}
