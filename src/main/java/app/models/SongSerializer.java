/*
 * Maps Song to and from a sixteen-field record whose indices follow Song's field declaration
 * order. The descriptor registers id, favorite, start, end and volume with true, the same five
 * whose bits Song's seen1 constructor treats as optional. c builds a presence mask while reading
 * and passes it as seen1, so Song itself rejects missing required fields and fills in defaults. a
 * always writes required fields and skips optional ones that hold their default.
 */
package app.models;

import kotlinx.datetime.Instant;
import app.ui.helpers.d1_2;
import app.serial.y0_2;
import ud.m_2;

public final class SongSerializer implements rd.z_2 {
  public static final SongSerializer INSTANCE;

  public static final rd.o0_2 descriptor;

  static {
    INSTANCE = new SongSerializer();
    // 16 is the field count; index n here becomes bit 1<<n in the mask c builds and in Song's
    // seen1 check.
    var classDescriptorBuilder  = new rd.o0_2("sample.app.ymusic.models.Song", INSTANCE, 16);
    classDescriptorBuilder.j("id", true);
    classDescriptorBuilder.j("externalId", false);
    classDescriptorBuilder.j("title", false);
    classDescriptorBuilder.j("channel", false);
    classDescriptorBuilder.j("externalChannelId", false);
    classDescriptorBuilder.j("duration", false);
    classDescriptorBuilder.j("availability", false);
    classDescriptorBuilder.j("addedTime", false);
    classDescriptorBuilder.j("generatedUrl", false);
    classDescriptorBuilder.j("thumbUrl", false);
    classDescriptorBuilder.j("mimeType", false);
    classDescriptorBuilder.j("favorite", true);
    classDescriptorBuilder.j("start", true);
    classDescriptorBuilder.j("end", true);
    classDescriptorBuilder.j("volume", true);
    classDescriptorBuilder.j("hidden", false);
    descriptor = classDescriptorBuilder;
  }

  @Override
  public final pd.a[] b() {

    var serializerParam = Song.childSerializers;

    // The entries wrapped in d1_2.a0 (indices 9, 10, 12, 13, 14) are exactly the ones c reads with
    // k and a writes with l. Index 6 comes from Song.childSerializers and index 7 is od.a.a_2,
    // matching c and a.
    return new pd.a[]{
        rd.i0_2.a,
        y0_2.a,
        y0_2.a,
        y0_2.a,
        y0_2.a,
        rd.i0_2.a,
        serializerParam[6],
        od.a.a_2,
        y0_2.a,
        d1_2.a0(y0_2.a),
        d1_2.a0(y0_2.a),
        rd.f_2.a,
        d1_2.a0(rd.i0_2.a),
        d1_2.a0(rd.i0_2.a),
        d1_2.a0(rd.r_2.a),
        rd.f_2.a,
    };
  }

  @Override
  public final Object c(final ud.p_2 decoder) {
    cc.b0_2.u("decoder", decoder);

    var classDescriptorBuilder  = descriptor;
    var compositeDecoder   = decoder.e(classDescriptorBuilder);
    var serializers        = Song.childSerializers;

    long id = 0;
    String externalId = null;
    String title = null;
    String channel = null;
    String externalChannelId = null;
    long duration = 0;
    Availability availability = null;
    Instant addedTime = null;
    String generatedUrl = null;
    String thumbUrl = null;
    String mimeType = null;
    boolean favorite = false;
    Long start = null;
    Long end = null;
    Double volume = null;
    boolean hidden = false;

    // Example: a record missing only id and favorite leaves i = 0xF7FE; Song's constructor accepts
    // that, setting id to 0 and favorite to false.
    int i = 0;
    boolean reading = true;

    // Fields may arrive in any order; the loop runs until the index is -1, and each case stores
    // its value and sets that field's bit.
    while (reading) {
      int idx = compositeDecoder.g(classDescriptorBuilder);
      switch (idx) {
        case -1:
          reading = false;
          break;
        case 0:
          id = compositeDecoder.j(classDescriptorBuilder, 0);
          i |= 1;
          break;
        case 1:
          externalId = compositeDecoder.p(classDescriptorBuilder, 1);
          i |= 2;
          break;
        case 2:
          title = compositeDecoder.p(classDescriptorBuilder, 2);
          i |= 4;
          break;
        case 3:
          channel = compositeDecoder.p( classDescriptorBuilder, 3);
          i |= 8;
          break;
        case 4:
          externalChannelId = compositeDecoder.p(classDescriptorBuilder, 4);
          i |= 16;
          break;
        case 5:
          duration = compositeDecoder.j(classDescriptorBuilder, 5);
          i |= 32;
          break;
        case 6:
          // availability and addedTime go through l with the value held so far as the last
          // argument; the nullable fields use k the same way.
          availability = (Availability)compositeDecoder.l(classDescriptorBuilder, 6, serializers[6], availability);
          i |= 64;
          break;
        case 7:
          addedTime = (Instant)compositeDecoder.l(classDescriptorBuilder, 7, od.a.a_2, addedTime);
          i |= 128;
          break;
        case 8:
          generatedUrl = compositeDecoder.p(classDescriptorBuilder, 8);
          i |= 256;
          break;
        case 9:
          thumbUrl = (String)compositeDecoder.k(classDescriptorBuilder, 9, y0_2.a, thumbUrl);
          i |= 512;
          break;
        case 10:
          mimeType = (String)compositeDecoder.k(classDescriptorBuilder, 10, y0_2.a, mimeType);
          i |= 1024;
          break;
        case 11:
          favorite = compositeDecoder.f(classDescriptorBuilder, 11);
          i |= 2048;
          break;
        case 12:
          start = (Long)compositeDecoder.k(classDescriptorBuilder, 12, rd.i0_2.a, start);
          i |= 4096;
          break;
        case 13:
          end = (Long)compositeDecoder.k(classDescriptorBuilder, 13, rd.i0_2.a, end);
          i |= 8192;
          break;
        case 14:
          volume = (Double)compositeDecoder.k(classDescriptorBuilder, 14, rd.r_2.a, volume);
          i |= 16384;
          break;
        case 15:
          hidden = compositeDecoder.f(classDescriptorBuilder, 15);
          i |= 32768;
          break;
        default:
          // Any index other than -1 or 0 to 15 throws pd.b_2 carrying that index, so decoding
          // stops there.
          throw new pd.b_2(idx);
      }
    }
    // v is called once after the loop, so a failure in Song's required-field check can only come
    // after it.
    compositeDecoder.v(classDescriptorBuilder);

    // i is passed as seen1; the constructor, not this method, decides whether required fields are
    // missing.
    return new Song(
        i,
        id,
        externalId,
        title,
        channel,
        externalChannelId,
        duration,
        availability,
        addedTime,
        generatedUrl,
        thumbUrl,
        mimeType,
        favorite,
        start,
        end,
        volume,
        hidden
    );
  }

  @Override
  public final qd.f_2 e() {
    return descriptor;
  }

  @Override
  public final void a(final ud.r_2 encoder, Object value) {
    cc.b0_2.u("encoder", encoder);
    cc.b0_2.u("value",   (Song)value);

    var classDescriptorBuilder   = descriptor;
    var compositeEncoder = encoder.f(classDescriptorBuilder);

    ((m_2)compositeEncoder).d.getClass();

    var songCompanion = Song.Companion;

    // Optional fields are only written when they differ from their defaults
    if (((Song)value).id != 0L) {
      compositeEncoder.j(0, ((Song)value).id, classDescriptorBuilder);
    }
    // Indices 1 to 10 are written unconditionally; thumbUrl and mimeType go through l even when
    // they are null.
    compositeEncoder.p(classDescriptorBuilder, 1, ((Song)value).externalId);
    compositeEncoder.p(classDescriptorBuilder, 2, ((Song)value).title);
    compositeEncoder.p(classDescriptorBuilder, 3, ((Song)value).channel);
    compositeEncoder.p(classDescriptorBuilder, 4, ((Song)value).externalChannelId);
    compositeEncoder.j(5, ((Song)value).duration, classDescriptorBuilder);
    compositeEncoder.m(classDescriptorBuilder, 6, Song.childSerializers[6], ((Song)value).availability);
    compositeEncoder.m(classDescriptorBuilder, 7, od.a.a_2, ((Song)value).addedTime);
    compositeEncoder.p(classDescriptorBuilder, 8, ((Song)value).generatedUrl);
    compositeEncoder.l(classDescriptorBuilder, 9, y0_2.a, ((Song)value).thumbUrl);
    compositeEncoder.l(classDescriptorBuilder, 10, y0_2.a, ((Song)value).mimeType);
    // getClass() never returns null, so each outer test passes and only the inner value test
    // decides. favorite is written only when true, and decoding restores false when it is absent.
    if (((m_2)compositeEncoder).d.getClass() != null) {
      if (((Song)value).favorite) {
        compositeEncoder.g(classDescriptorBuilder, 11, ((Song)value).favorite);
      }
    }
    if (((m_2)compositeEncoder).d.getClass() != null) {
      // start, end and volume are written only when non-null; on decode a clear bit 12, 13 or 14
      // gives null again, so a round trip keeps them.
      if (((Song)value).start != null) {
        compositeEncoder.l(classDescriptorBuilder, 12, rd.i0_2.a, ((Song)value).start);
      }
    }
    if (((m_2)compositeEncoder).d.getClass() != null) {
      if (((Song)value).end != null) {
        compositeEncoder.l(classDescriptorBuilder, 13, rd.i0_2.a, ((Song)value).end);
      }
    }
    if (((m_2)compositeEncoder).d.getClass() != null) {
      if (((Song)value).volume != null) {
        compositeEncoder.l(classDescriptorBuilder, 14, rd.r_2.a, ((Song)value).volume);
      }
    }
    // hidden is always written because Song's required mask includes bit 15; without it, decoding
    // would fail that check.
    compositeEncoder.g(classDescriptorBuilder, 15, ((Song)value).hidden);
    // w is called last, after every index has been handled.
    compositeEncoder.w(classDescriptorBuilder);
  }

  @Override
  public final void d() {
  }
}
