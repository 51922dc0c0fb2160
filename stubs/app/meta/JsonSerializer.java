// Stand-in for com.fasterxml.jackson.databind.JsonSerializer (jackson-databind) under the name the code calls (arguments: generator, provider, value).
package app.meta;

public abstract class JsonSerializer {
    public abstract void serialize(json.Generator generator, serial.Provider provider, Object value);
}
