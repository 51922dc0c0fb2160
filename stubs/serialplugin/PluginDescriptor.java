// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name app/models/SavedPlayServiceStateSerializer imports (a rd.o0_2).
package serialplugin;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginDescriptor extends rd.o0_2 implements serialdesc.Descriptor {
    public PluginDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
