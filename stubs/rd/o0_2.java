// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name the code calls: j = addElement,
// e = its element names.
package rd;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class o0_2 extends PluginGeneratedSerialDescriptor implements qd.f_2 {
    public final String[] e;
    private int added;

    public o0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void j(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}
