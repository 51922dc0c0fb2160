// Stand-in for com.fasterxml.jackson.databind.JsonSerializable (jackson-databind) under the name the code calls.
package app.meta;

public interface JsonSerializable {
}
