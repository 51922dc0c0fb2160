// Stand-in for com.fasterxml.jackson.databind.ser.std.MapSerializer (jackson-databind) as the any-getter writer calls it: writeFields = serializeFields.
package mapping;

public abstract class MapWriter extends app.meta.JsonSerializer {
    public abstract void writeFields(java.util.Map value, json.Generator generator, serial.Provider provider);
}
