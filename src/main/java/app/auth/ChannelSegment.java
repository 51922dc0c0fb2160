/*
 * Holds a channel entry's id, name and duration, plus an optional volume, thumbnail URL, start and
 * end. writeTo writes these into a JSON request body. EMPTY is a shared blank value that DriveFile
 * compares against before writing its properties.
 */
package app.auth;

import app.database.RecordParser;
import http.JsonBody;
import http.JsonWritable;
import lang.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;
import app.ytdlp.Compressor;

public final class ChannelSegment implements JsonWritable {
   public static final Compressor CLIP_TYPE = new Compressor(27, 0);
   /**
    * SERIALIZER refers to the same Compressor object as CLIP_TYPE, not a second instance.
    */
   public static final Compressor SERIALIZER = CLIP_TYPE;
   public static final RecordParser CLIP_FACTORY = new RecordParser(8);
   /**
    * EMPTY has an empty id and name, zero duration, hidden set to false, and null for every
    * optional field.
    */
   public static final ChannelSegment EMPTY = new ChannelSegment("", "", 0L, false, (Double)null, (String)null, (Long)null, (Long)null);
   public final String channelId;
   public final String channelName;
   public final Double volume;
   public final String thumbUrl;
   public final Long start;
   public final Long end;
   public final boolean hidden;
   public final long durationInMillis;

   public ChannelSegment(String channelId, String channelName, long durationInMillis, boolean hidden, Double volume, String thumbUrl, Long start, Long end) {
      super();
      Intrinsics.checkParameter("channelId", channelId);
      Intrinsics.checkParameter("channelName", channelName);
      this.channelId = channelId;
      this.channelName = channelName;
      this.durationInMillis = durationInMillis;
      this.hidden = hidden;
      this.volume = volume;
      this.thumbUrl = thumbUrl;
      this.start = start;
      this.end = end;
   }

   @Override
   public final void writeTo(JsonBody body) throws JSONException {
      // body.put takes the value first and the key second.
      body.put(this.channelId, "channelId");
      body.put(this.channelName, "channelName");
      JSONObject json = body.json;
      // durationInMillis is always written, even when it is 0.
      json.put("durationInMillis", this.durationInMillis);
      // hidden is written only when true, so the JSON of a visible segment has no hidden key.
      if (this.hidden) {
         json.put("hidden", true);
      }

      // volume, start and end are left out when null rather than written as JSON null.
      if (this.volume != null) {
         json.put("volume", this.volume);
      }

      body.put(this.thumbUrl, "thumbUrl");
      if (this.start != null) {
         json.put("start", this.start);
      }

      if (this.end != null) {
         json.put("end", this.end);
      }

   }
}
