// Stand-in for kotlinx.serialization.protobuf.ProtoIntegerType (an annotation member type must be a local enum) under the name td.f_2 uses.
package td;

public enum b_2 {
    DEFAULT,
    SIGNED,
    FIXED
}
