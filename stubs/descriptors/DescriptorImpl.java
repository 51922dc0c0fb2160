// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under the name app/auth/SwitchLambda casts to (a qd.g_2
// exposing its element names and descriptors as fields).
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class DescriptorImpl extends qd.g_2 {
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;

    public DescriptorImpl(SerialDescriptor real, SerialDescriptor[] typeParametersDescriptors) {
        super(real, typeParametersDescriptors);
        int n = real.getElementsCount();
        elementNames = new String[n];
        elementDescriptors = new SerialDescriptor[n];
        for (int k = 0; k < n; k++) {
            elementNames[k] = real.getElementName(k);
            elementDescriptors[k] = real.getElementDescriptor(k);
        }
    }
}
