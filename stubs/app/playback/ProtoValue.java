// Stand-in for a firebase-encoders-proto enum base as protobuf.ProtobufWriter reads it: value = getNumber().
package app.playback;

public abstract class ProtoValue implements protobuf.ProtoEnum {
    public final int value;

    protected ProtoValue(int value) {
        this.value = value;
    }
}
