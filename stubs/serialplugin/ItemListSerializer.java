// Stand-in for kotlinx.serialization.internal.ArrayListSerializer as R8 merged it (a kind index picks the element
// serializer): kind 0 = the List<SongMeta> fields of app.models.SavedPlayServiceState, ArrayListSerializer(SongMetaSerializer).
package serialplugin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ItemListSerializer implements serial.Serializer {
    private final KSerializer real;

    public ItemListSerializer(int kind) {
        // The kind argument is ignored here; every instance serializes a list of SongMeta
        // elements.
        this.real = new ArrayListSerializer(app.models.SongMetaSerializer.INSTANCE);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
