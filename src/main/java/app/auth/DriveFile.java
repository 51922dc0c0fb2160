/*
 * Metadata for a stored file, which writes itself as a JSON request body and can be rebuilt from
 * an upload reply. writeTo puts in the name, the mime type and the description, which is written
 * under two keys. It adds the creation time, and the channel properties converted by
 * TimeUtils.toJsonObject unless they equal ChannelSegment.EMPTY. fromJson first asks FILE_FACTORY
 * to parse the reply. When a field is missing, it builds the file from the reply's id, name,
 * mimeType and description instead.
 */
package app.auth;

import app.database.RecordParser;
import http.JsonBody;
import http.JsonWritable;
import kotlinx.datetime.Instant;
import lang.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;
import util.TimeUtils;

public final class DriveFile implements JsonWritable {
   public static final MediaUtils FILE_TYPE = new MediaUtils(2, 0);
   /**
    * FILE_FACTORY is the parser fromJson tries before its fallback.
    */
   public static final RecordParser FILE_FACTORY = new RecordParser(24);
   public final String fileId;
   public final String name;
   public final String mimeType;
   public final Instant createdTime;
   public final ChannelSegment properties;
   public final String description;

   public DriveFile(String fileId, String name, String mimeType, Instant createdTime, ChannelSegment properties, String description) {
      super();
      Intrinsics.checkParameter("name", name);
      // fileId and mimeType are not checked and may be null. name, createdTime, properties and
      // description are checked.
      Intrinsics.checkParameter("createdTime", createdTime);
      Intrinsics.checkParameter("properties", properties);
      Intrinsics.checkParameter("description", description);
      this.fileId = fileId;
      this.name = name;
      this.mimeType = mimeType;
      this.createdTime = createdTime;
      this.properties = properties;
      this.description = description;
   }

   @Override
   public final void writeTo(JsonBody body) throws JSONException {
      body.put(this.name, "name");
      body.put(this.mimeType, "mimeType");
      String text = this.description;
      // The description is written both as title and as description.
      body.put(text, "title");
      body.put(text, "description");
      JSONObject json = body.json;
      if (this.createdTime != null) {
         // Instant.toString gives the time as ISO-8601 text.
         json.put("createdTime", this.createdTime.toString());
      }

      // A file whose properties equal ChannelSegment.EMPTY gets no properties key at all.
      if (!Intrinsics.areEqual(this.properties, ChannelSegment.EMPTY) && this.properties != null) {
         json.put("properties", TimeUtils.toJsonObject(this.properties));
      }

   }

   /**
    * A file from the JSON text of an upload reply. A reply without createdTime (Drive's default
    * upload fields are kind, id, name, mimeType) gives a file created now.
    */
   public static DriveFile fromJson(String text) {
      app.http.JsonObject json = app.http.JsonObject.parse(text);
      try {
         // A MissingFieldException here means the reply lacks something the factory needs. Control
         // then moves on to the manual build below.
         return (DriveFile) FILE_FACTORY.m(json);
      } catch (app.ytdlp.MissingFieldException e) {
         // falls through to the reply's own fields
      }
      // properties is set to EMPTY, so writeTo later leaves it out. A null description becomes ""
      // through Objects.toString, because the constructor checks description.
      return new DriveFile(app.http.JsonObject.getString(json, "id"), app.http.JsonObject.getString(json, "name"),
            app.http.JsonObject.getString(json, "mimeType"), kotlinx.datetime.Clock.System.INSTANCE.now(), ChannelSegment.EMPTY,
            java.util.Objects.toString(app.http.JsonObject.getString(json, "description"), ""));
   }
}
