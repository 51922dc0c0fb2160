// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name app/auth/SwitchLambda casts to
// (a rd.o0_2 exposing its element names and descriptors as fields).
package serial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

public class GeneratedDescriptor extends rd.o0_2 {
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public GeneratedDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.elementNames = e;
        this.elementDescriptors = new SerialDescriptor[elementsCount];
    }
}
