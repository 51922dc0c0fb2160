// Stand-in for kotlinx.serialization.internal.BooleanSerializer (its INSTANCE is the field `INSTANCE`) under the name the code calls.
package serialplugin;

public final class BoolSerializer {
    public static final serial.Serializer INSTANCE = serial.Serializer.of(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);

    private BoolSerializer() {
    }
}
