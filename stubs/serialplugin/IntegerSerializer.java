// Stand-in for kotlinx.serialization.internal.IntSerializer (its INSTANCE is the field `INSTANCE`) under the name the code calls.
package serialplugin;

public final class IntegerSerializer {
    public static final serial.Serializer INSTANCE = serial.Serializer.of(kotlinx.serialization.internal.IntSerializer.INSTANCE);

    private IntegerSerializer() {
    }
}
