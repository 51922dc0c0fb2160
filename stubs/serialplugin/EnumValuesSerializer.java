// Stand-in for kotlinx.serialization.internal.EnumSerializer under the name app/models/* import (a rd.v_2).
package serialplugin;

public class EnumValuesSerializer extends rd.v_2 implements serial.Serializer {
    public EnumValuesSerializer(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
