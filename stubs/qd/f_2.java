// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name the code calls.
package qd;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface f_2 extends SerialDescriptor {
}
