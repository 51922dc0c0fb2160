/*
 * Converts SongMeta to and from a five-field record described by descriptor: id, title, channel,
 * availability and duration, each registered with false. c reads fields in whatever order the
 * decoder yields them, builds a presence mask and passes it to SongMeta's mask constructor. a
 * writes the same five fields in index order. b gives one entry per index, and slot 3 is shared
 * with SongMeta.childSerializers.
 */
package app.models;

import app.serial.y0_2;

public final class SongMetaSerializer
    implements rd.z_2 {
  public static final SongMetaSerializer INSTANCE;

  public static final rd.o0_2 descriptor;

  static {
    INSTANCE = new SongMetaSerializer();
    // The 5 is the field count; it must match the j calls below and the indices 0 to 4 used in b,
    // c and a.
    var classDescriptorBuilder  = new rd.o0_2("sample.app.ymusic.models.SongMeta", INSTANCE, 5);
    classDescriptorBuilder.j("id", false);
    classDescriptorBuilder.j("title", false);
    classDescriptorBuilder.j("channel", false);
    classDescriptorBuilder.j("availability", false);
    classDescriptorBuilder.j("duration", false);
    descriptor = classDescriptorBuilder;
  }

  @Override
  public final pd.a[] b() {

    var serializers = SongMeta.childSerializers;
    // Array position is the field index; availability reuses slot 3 of SongMeta.childSerializers,
    // as c and a do.
    var longSerializer = (pd.a[]) new pd.a[]{rd.i0_2.a, y0_2.a, y0_2.a, serializers[3], rd.i0_2.a};
    return longSerializer;
  }

  @Override
  public final Object c(final ud.p_2 decoder) {
    cc.b0_2.u("decoder", decoder);

    var descriptor = SongMetaSerializer.descriptor;

    var compositeDecoder = decoder.e(descriptor);

    var serializers   = SongMeta.childSerializers;

    long id = 0;
    String title = null;
    String channel = null;
    Availability availability = null;
    long duration = 0;

    // i gets bit 1<<n for each index n read; a record with all five fields leaves i = 31
    // (0b11111), which SongMeta's constructor receives along with the values.
    int i = 0;
    boolean reading = true;

    while (reading) {
      int idx = compositeDecoder.g(descriptor);

      switch (idx) {
        // -1 ends the loop; any index outside 0 to 4 throws pd.b_2 carrying that index.
        case -1:
          reading = false;
          break;
        case 0:
          id = compositeDecoder.j(descriptor, 0);
          i |= 1;
          break;
        case 1:
          title = compositeDecoder.p(descriptor, 1);
          i |= 2;
          break;
        case 2:
          channel = compositeDecoder.p(descriptor, 2);
          i |= 4;
          break;
        case 3:
          availability = (Availability)compositeDecoder.l(descriptor, 3, serializers[3], availability);
          i |= 8;
          break;
        case 4:
          duration = compositeDecoder.j(descriptor, 4);
          i |= 16;
          break;
        default:
          throw new pd.b_2(idx);
      }
    }

    // v runs once, after the loop and before the SongMeta is built.
    compositeDecoder.v(descriptor);

    return new SongMeta(i, id, title, channel, availability, duration);
  }

  @Override
  public final qd.f_2 e() {
    return descriptor;
  }

  @Override
  public final void a(final ud.r_2 encoder, Object value) {
    cc.b0_2.u("encoder", encoder);
    cc.b0_2.u("value",   (SongMeta)value);

    var compositeEncoder = encoder.f(descriptor);
    // Index 0 carries SongMeta.songId; here j takes the index before the value and the descriptor
    // last, unlike p and m.
    compositeEncoder.j(0, ((SongMeta)value).songId, descriptor);
    compositeEncoder.p(descriptor, 1, ((SongMeta)value).title);
    compositeEncoder.p(descriptor, 2, ((SongMeta)value).channel);
    compositeEncoder.m(descriptor, 3, SongMeta.childSerializers[3], ((SongMeta)value).availability);
    compositeEncoder.j(4, ((SongMeta)value).duration, descriptor);
    compositeEncoder.w(descriptor);
  }

  @Override
  public final void d() {
  }
}
