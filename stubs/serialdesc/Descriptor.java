// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the name app/models/SavedPlayServiceStateSerializer imports (the same as qd.f_2).
package serialdesc;

public interface Descriptor extends qd.f_2 {
}
