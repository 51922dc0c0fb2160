// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the name app/auth/SwitchLambda casts to (a qd.a).
package descriptors;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public class DescriptorBuilder extends qd.a {
    public DescriptorBuilder(ClassSerialDescriptorBuilder real) {
        super(real);
    }
}
