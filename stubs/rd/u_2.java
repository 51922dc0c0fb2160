// Stand-in for kotlinx.serialization.internal.EnumDescriptor (a PluginGeneratedSerialDescriptor of kind ENUM) under the name the code calls.
package rd;

import kotlinx.serialization.descriptors.SerialKind;

public class u_2 extends o0_2 {
    public u_2(String name, int elementsCount) {
        super(name, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
