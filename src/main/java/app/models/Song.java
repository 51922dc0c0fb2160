/*
 * Holds one song as sixteen public final fields, set once by one of three constructors, plus
 * helpers that turn those fields into a play length, a local file location and a SongMeta summary.
 * The full constructor is where the mask constructor and copy both end up. The seen1 constructor
 * called by SongSerializer applies the same defaults for absent optional fields. childSerializers
 * gives per-index entries laid out like SongSerializer's descriptor. equals, hashCode and toString
 * cover all sixteen fields, and locate and isPlayable both go through getCacheFile, so they
 * resolve the same path.
 */
package app.models;

import android.content.Context;

import kotlinx.datetime.Instant;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class Song {

  /**
   * Shared SongCompanion whose serializer() returns SongSerializer.INSTANCE.
   */
  public static final SongCompanion Companion = new SongCompanion();

  /**
   * Sixteen slots indexed like the fields in SongSerializer.descriptor; SongSerializer.b, c and a
   * read slot 6 for availability.
   */
  public static final pd.a[] childSerializers;

  /**
   * Defaults to 0: the mask constructor passes 0, and the seen1 constructor substitutes 0 when bit
   * 0 is clear.
   */
  public final long id;

  /**
   * URL-encoded, it becomes the base name of the file getCacheFile returns.
   */
  public final String externalId;

  public final String title;

  public final String channel;

  public final String externalChannelId;

  /**
   * Full length; getPlayDuration uses it only when end is null.
   */
  public final long duration;

  /**
   * Only Uploading and Available allow isPlayable to return true.
   */
  public final Availability availability;

  public final Instant addedTime;

  public final String generatedUrl;

  public final String thumbUrl;

  /**
   * May be null; getCacheFile builds the file extension from it.
   */
  public final String mimeType;

  public final boolean favorite;

  /**
   * Null means playback starts at 0; getPlayDuration subtracts it.
   */
  public final Long start;

  /**
   * Null means playback runs to duration; otherwise getPlayDuration uses it in place of duration.
   */
  public final Long end;

  /**
   * Null is the default: bit 0x4000 set in the mask constructor's mask, or clear in seen1, yields
   * null.
   */
  public final Double volume;

  public final boolean hidden;

  static {
    var serializers = new pd.a[16];
    serializers[0] = null;
    serializers[1] = null;
    serializers[2] = null;
    serializers[3] = null;
    serializers[4] = null;
    serializers[5] = null;
    // Index 6 is availability's position in SongSerializer.descriptor. The entry is built from a
    // qualified name and Availability.values(). The other fifteen slots stay null because
    // SongSerializer.b names those fields' entries directly.
    serializers[6] = new rd.v_2("sample.app.ymusic.models.Availability", Availability.values());
    serializers[7] = null;
    serializers[8] = null;
    serializers[9] = null;
    serializers[10] = null;
    serializers[11] = null;
    serializers[12] = null;
    serializers[13] = null;
    serializers[14] = null;
    serializers[15] = null;
    childSerializers = serializers;
  }

  public Song(
      final long id,
      final String externalId,
      final String title,
      final String channel,
      final String externalChannelId,
      final long duration,
      final Availability availability,
      final Instant addedTime,
      final String generatedUrl,
      final String thumbUrl,
      final String mimeType,
      final boolean favorite,
      final Long start,
      final Long end,
      final Double volume,
      final boolean hidden) {

    // The seven non-nullable reference fields go through cc.b0_2.u before any field is assigned;
    // thumbUrl, mimeType, start, end and volume skip it and may be null.
    cc.b0_2.u("externalId", externalId);
    cc.b0_2.u("title", title);
    cc.b0_2.u("channel", channel);
    cc.b0_2.u("externalChannelId", externalChannelId);
    cc.b0_2.u("availability", availability);
    cc.b0_2.u("addedTime", addedTime);
    cc.b0_2.u("generatedUrl", generatedUrl);

    this.id                = id;
    this.externalId        = externalId;
    this.title             = title;
    this.channel           = channel;
    this.externalChannelId = externalChannelId;
    this.duration          = duration;
    this.availability      = availability;
    this.addedTime         = addedTime;
    this.generatedUrl      = generatedUrl;
    this.thumbUrl          = thumbUrl;
    this.mimeType          = mimeType;
    this.favorite          = favorite;
    this.start             = start;
    this.end               = end;
    this.volume            = volume;
    this.hidden            = hidden;
  }

  // Uses id 0 and favorite false; mask bits 0x1000, 0x2000 and 0x4000 clear start, end and volume
  public Song(
      final String externalId,
      final String title,
      final String channel,
      final String externalChannelId,
      final long duration,
      final Availability availability,
      final Instant addedTime,
      final String generatedUrl,
      final String thumbUrl,
      final String mimeType,
      final Long start,
      final Long end,
      final Double volume,
      final boolean hidden,
      final int mask) {

    // Bits of mask other than those three are ignored, so mask 0x3000 drops start and end but
    // keeps the given volume.
    this(0L, externalId, title, channel, externalChannelId, duration, availability, addedTime, generatedUrl, thumbUrl, mimeType,false,
        (mask & 0x1000) != 0 ? null : start,
        (mask & 0x2000) != 0 ? null : end,
        (mask & 0x4000) != 0 ? null : volume,
        hidden);
  }

      // Used by the serializer; seen1 flags which fields were decoded
      public Song(
          final int           seen1,
          final long          id,
          final String        externalId,
          final String        title,
          final String        channel,
          final String        externalChannelId,
          final long          duration,
          final Availability  availability,
          final Instant       addedTime,
          final String        generatedUrl,
          final String        thumbUrl,
          final String        mimeType,
          final boolean       favorite,
          final Long          start,
          final Long          end,
          final Double        volume,
          final boolean       hidden) {

        // 0x87FE marks the required fields: bits 1 to 10 (externalId through mimeType) and bit 15
        // (hidden). If any is missing, ic.a.J receives seen1, that mask and the descriptor, and no
        // Song is built. Example: seen1 0xF7FE (everything but id and favorite) passes, since
        // 0xF7FE & 0x87FE = 0x87FE. seen1 0x77FE (no hidden) fails, since the result is 0x07FE.
        if (0b0_1000_0111_1111_1110 != (seen1 & 0b0_1000_0111_1111_1110)) {
          ic.a.J(seen1, 0b0_1000_0111_1111_1110, SongSerializer.descriptor);
          // Should ic.a.J return, throw null raises a NullPointerException, so construction never
          // continues with required fields missing.
          throw null;
        }

        // Optional fields fall back to the defaults the other constructors use: id 0 for bit 0x1,
        // favorite false for 0x800, and start, end and volume null for 0x1000, 0x2000 and 0x4000.
        // Required fields are taken as given.
        this.id                = (seen1 & 0b1) == 0                 ? 0L       : id;
        this.externalId        = externalId;
        this.title             = title;
        this.channel           = channel;
        this.externalChannelId = externalChannelId;
        this.duration          = duration;
        this.availability      = availability;
        this.addedTime         = addedTime;
        this.generatedUrl      = generatedUrl;
        this.thumbUrl          = thumbUrl;
        this.mimeType          = mimeType;
        this.favorite          = (seen1 & 0b1000_0000_0000) == 0    ? false    : favorite;
        this.start             = (seen1 & 0b01_0000_0000_0000) == 0 ? null     : start;
        this.end               = (seen1 & 0b10_0000_0000_0000) == 0 ? null     : end;
        this.volume            = (seen1 & 0b100_0000_0000_0000) == 0 ? null    : volume;
        this.hidden            = hidden;
    }

  /**
   * Bit n of mask stands for field n in declaration order, and a set bit keeps tmpCopy's value. A
   * clear bit takes the argument for id, duration, availability, generatedUrl and hidden, and null
   * or false for the other eleven fields. Example: mask 0xFFFE copies every field except id, which
   * comes from the id argument.
   */
  public static Song copy(
      final Song       tmpCopy,
      final long       id,
      final long       duration,
      final Availability availability,
      final String     generatedUrl,
      final boolean    hidden,
      final int        mask) {

    var newId          = (mask & 0b1) != 0 ? tmpCopy.id : id;
    var externalId     = (mask & 0b10) != 0 ? tmpCopy.externalId : null;
    var title          = (mask & 0b100) != 0 ? tmpCopy.title : null;
    var channel        = (mask & 0b1000) != 0 ? tmpCopy.channel : null;
    var externalChanId = (mask & 0b10000) != 0 ? tmpCopy.externalChannelId : null;
    var newDuration    = (mask & 0b100000) != 0 ? tmpCopy.duration : duration;
    var newAvailability = (mask & 0b1000000) != 0 ? tmpCopy.availability : availability;
    var originTime     = (mask & 0b10000000) != 0 ? tmpCopy.addedTime : null;
    var newGeneratedUrl = (mask & 0b100000000) != 0 ? tmpCopy.generatedUrl : generatedUrl;
    var thumbUrl       = (mask & 0b1000000000) != 0 ? tmpCopy.thumbUrl : null;
    var mimeType       = (mask & 0b10000000000) != 0 ? tmpCopy.mimeType : null;
    var favorite       = (mask & 0b100000000000) != 0 ? tmpCopy.favorite : false;
    var start          = (mask & 0b1000000000000) != 0 ? tmpCopy.start : null;
    var end            = (mask & 0b10000000000000) != 0 ? tmpCopy.end : null;
    var volume         = (mask & 0b100000000000000) != 0 ? tmpCopy.volume : null;
    var newHidden      = (mask & 0b1000000000000000) != 0 ? tmpCopy.hidden : hidden;

    // The chosen values pass through the same cc.b0_2.u calls that the full constructor repeats
    // when it is called below.
    cc.b0_2.u("externalId", externalId);
    cc.b0_2.u("title", title);
    cc.b0_2.u("channel", channel);
    cc.b0_2.u("externalChannelId", externalChanId);
    cc.b0_2.u("availability", newAvailability);
    cc.b0_2.u("addedTime", originTime);
    cc.b0_2.u("generatedUrl", newGeneratedUrl);

    return new Song(newId, externalId, title, channel, externalChanId, newDuration, newAvailability, originTime, newGeneratedUrl, thumbUrl, mimeType, favorite, start, end, volume, newHidden);
  }

  /** copy under the Kotlin default-arguments name other files call. */
  public static Song copy$default(Song tmpCopy, long id, long duration, Availability availability, String generatedUrl, boolean hidden, int mask) {
    return copy(tmpCopy, id, duration, availability, generatedUrl, hidden, mask);
  }

  /** The song's audio file, as the export (save-as) action locates it. */
  public final File locate(final Context context) {
    return getCacheFile(context);
  }

  public final File getCacheFile(final Context context) {
    cc.b0_2.u("context", context);

    var mimeType = this.mimeType;
    String extension;
    // The extension is "." plus wc.j_2.A0(mimeType, '/', mimeType), but only when mimeType is
    // non-null and wc.j_2.U(mimeType, '/') is true. A null mimeType gives a name with no
    // extension.
    if (mimeType != null && wc.j_2.U(mimeType, '/')) {
      extension = "." + wc.j_2.A0(mimeType, '/', mimeType);
    } else {
      extension = "";
    }

    // URL-encode the id so it can be used as a file name
    String encode;
    try {
      // UTF-8 is a charset every Java platform must support, so the catch is not expected to run.
      // Example: externalId "a b/c" encodes to "a+b%2Fc", which has no '/' and so stays one path
      // segment.
      encode = URLEncoder.encode(externalId, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      // sneakyThrow never returns; putting it after throw tells the compiler that encode is
      // assigned on every path that continues.
      throw sneakyThrow(e);
    }

    // The path is joined as a plain string under getFilesDir() plus a fixed subfolder; the method
    // only names the file and neither creates nor checks it.
    var filePath =  context.getFilesDir().getPath() + "/songs/youtube/" + encode + extension;

    return new File(filePath);
  }

  /**
   * The played span is end (or duration when end is null) minus start (or 0). Example: duration
   * 300, start 20 and no end give 280; start 20 with end 200 gives 180.
   */
  public final long getPlayDuration() {
    Long end = this.end;
    var tmpplus = end != null ? end.longValue() : duration;

    // If we are not playing from the beginning, we reduce the duration
    Long start = this.start;
    var plus = start != null ? start.longValue() : 0L;

    return tmpplus - plus;
  }

  public final boolean isPlayable(final Context context) {
    cc.b0_2.u("context", context);

    // Both conditions must hold. Because && short-circuits, the file system is checked only for
    // Uploading or Available songs.
    return (availability == Availability.Uploading || availability == Availability.Available) && getCacheFile(context).exists();
  }

  /** The cover art (the thumbnail's URL) under the name PlaybackStateProvider calls. */
  public final String getCoverArt() {
    return thumbUrl;
  }

  public final SongMeta toSongMeta() {
    // Passes getPlayDuration() rather than the raw duration, so the summary reflects any start and
    // end trimming.
    return new SongMeta(id, title, channel, availability, getPlayDuration());
  }

  @Override
  public final boolean equals(Object thingForComparison) {
    // Compares the sixteen fields in declaration order and returns false at the first failing
    // check. Primitives and availability use ==, and the other references go through cc.b0_2.h.
    // hashCode draws on the same sixteen fields.
    if (this == thingForComparison) {
      return true;
    }
    if (!(thingForComparison instanceof Song)) {
      return false;
    }

    var song = (Song)thingForComparison;
    if (id != song.id) {
      return false;
    }

    if (!cc.b0_2.h(this.externalId, song.externalId)) {
      return false;
    }

    if (!cc.b0_2.h(this.title, song.title)) {
      return false;
    }

    if (!cc.b0_2.h(this.channel, song.channel)) {
      return false;
    }

    if (!cc.b0_2.h(this.externalChannelId, song.externalChannelId)) {
      return false;
    }

    if (duration!= song.duration) {
      return false;
    }

    if (availability != song.availability) {
      return false;
    }

    if (!cc.b0_2.h(this.addedTime, song.addedTime)) {
      return false;
    }

    if (!cc.b0_2.h(this.generatedUrl, song.generatedUrl)) {
      return false;
    }

    if (!cc.b0_2.h(this.thumbUrl, song.thumbUrl)) {
      return false;
    }

    if (!cc.b0_2.h(this.mimeType, song.mimeType)) {
      return false;
    }

    // The nested conditional holds the last five comparisons in order; the first that fails yields
    // false.
    return favorite != song.favorite ? false : (
                 !cc.b0_2.h(start, song.start) ? false :    // if/else chain
                       !cc.b0_2.h(end, song.end) ? false :  // if/else chain
                              !cc.b0_2.h(volume, song.volume) ? false :  // if/else chain
                                     hidden != song.hidden ? false : true   // if/else chain
    );
  }

  @Override
  public final int hashCode() {
    // The running result is repeatedly multiplied by 31, directly or through ed.p_2.q with 31, and
    // combined with one field at a time. int overflow wraps silently. Null nullable fields
    // contribute 0, and booleans contribute 1231 or 1237, the values Boolean.hashCode uses.
    var result = java.lang.Long.hashCode(id) * 31;

    result = ed.p_2.q(this.externalId, result, 31);
    result = ed.p_2.q(this.title, result, 31);
    result = ed.p_2.q(this.channel, result, 31);
    result = ed.p_2.q(this.externalChannelId, result, 31);
    result = (availability.hashCode() + (result + java.lang.Long.hashCode(this.duration)) * 31) * 31;
    result = (addedTime.hashCode() + result) * 31;
    result = ed.p_2.q(generatedUrl, result, 31);
    result = (result + (thumbUrl == null ? 0 : thumbUrl.hashCode())) * 31;
    result = ((result + (mimeType == null ? 0 : mimeType.hashCode())) * 31 + (favorite ? 1231 : 1237)) * 31;
    result = (result + (start == null ? 0 : start.hashCode())) * 31;
    result = (result + (end == null ? 0 : end.hashCode())) * 31;

    return (result + (volume != null ? volume.hashCode() : 0)) * 31 + (hidden ? 1231 : 1237);
  }

  @Override
  public final String toString() {
    return "Song(id=" + id + ", externalId=" + this.externalId + ", title=" + this.title + ", channel=" + this.channel + ", externalChannelId=" + this.externalChannelId + ", duration=" + duration + ", availability=" + availability + ", addedTime=" + addedTime + ", generatedUrl=" + this.generatedUrl + ", thumbUrl=" + this.thumbUrl + ", mimeType=" + this.mimeType + ", favorite=" + favorite
        + ", start=" + start + ", end=" + end + ", volume=" + volume + ", hidden=" + hidden + ")";
  }

  // Rethrows a checked exception without wrapping it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so it never fails and the original exception propagates
    // unchanged. The declared RuntimeException return type lets callers write throw
    // sneakyThrow(e); no value is ever returned.
    throw (T) thrown;
  }

  public final long getId() {
    return this.id;
  }

  public final String getExternalId() {
    return this.externalId;
  }

  public final String getExternalChannelId() {
    return this.externalChannelId;
  }

  public final String getGeneratedUrl() {
    return this.generatedUrl;
  }

  public final Availability getAvailability() {
    return this.availability;
  }
}
