/*
 * Implements many small functions in one class: the kind given to the constructor picks which
 * branch m runs, and each branch casts its single argument to the type it needs. Kinds 0 to 7
 * return Songs table columns, kinds 8 to 11 and 24 to 26 build ChannelSegment, FileEntry,
 * ChangeList, DriveFile, AccessToken and UserProfile values from JSON, kinds 12 to 23 fill
 * ParamsBuilder request parameters or read one string from a response, and kinds 27 onward
 * configure navigation builders. Parsers nest: kinds 9 and 10 obtain the DriveFile parser, kind 11
 * the FileEntry parser and kind 24 the ChannelSegment parser, each through a parser() call.
 */
package app.database;

import app.auth.AccessToken;
import app.auth.ChangeList;
import app.auth.ChannelSegment;
import app.auth.DriveFile;
import app.auth.DriveService;
import app.auth.FileEntry;
import app.auth.MediaUtils;
import app.auth.UserProfile;
import app.http.JsonObject;
import app.http.ParamsBuilder;
import app.nav.NavigationBuilderLambda;
import app.ytdlp.Compressor;
import app.ytdlp.MissingFieldException;
import cc.b0_2;

import h4.g0_2;
import h4.s0_2;

import java.util.Date;
import java.util.List;

import org.json.JSONObject;

public final class RecordParser implements nc.c_2 {

    /**
     * Fixed at construction and read only by m; kinds 0 to 28 have their own branch, and any other
     * value, such as the 29 built in kind 28, runs the default branch.
     */
    public final int kind;

    public RecordParser(int kind) {
        this.kind = kind;
    }

    /**
     * Callers must pass the type the chosen branch casts to, or a ClassCastException follows;
     * builder branches return bc.s.a, and the others return the selected column, the parsed object
     * or a string.
     */
    @Override
    public final Object m(Object obj) {
        kotlin.Unit unit = bc.s.a;
        int which = this.kind;

        switch (which) {
            case 0:
                // Kinds 0 to 7 hand the receiver to b0_2.u only; the result is a SongTable static
                // column, the same whatever receiver is given.
                b0_2.u("$this$get", (SongTable) obj);
                return SongTable.channel;
            case 1:
                b0_2.u("$this$get", (SongTable) obj);
                return SongTable.externalId;
            case 2:
                b0_2.u("$this$get", (SongTable) obj);
                return SongTable.duration;
            case 3:
                b0_2.u("$this$get", (SongTable) obj);
                return SongTable.availability;
            case 4:
                b0_2.u("$this$get", (SongTable) obj);
                return SongTable.addedTime;
            case 5:
                b0_2.u("$this$get", (SongTable) obj);
                return SongTable.start;
            case 6:
                b0_2.u("$this$get", (SongTable) obj);
                return SongTable.end;
            case 7:
                b0_2.u("$this$get", (SongTable) obj);
                return SongTable.volume;
            case 8: {
                JsonObject jsonObject = (JsonObject) obj;
                Compressor serializer = ChannelSegment.SERIALIZER;
                b0_2.u("<this>", jsonObject);
                // channelId and channelName go through getString, while durationInMillis, volume,
                // thumbUrl, start and end are read as optional values.
                String channelId = JsonObject.getString(jsonObject, "channelId");
                String channelName = JsonObject.getString(jsonObject, "channelName");
                Long durationValue = jsonObject.optLong("durationInMillis");
                // A missing durationInMillis becomes 0, while the other optional fields stay null
                // in the ChannelSegment.
                long durationInMillis = durationValue != null ? durationValue.longValue() : 0L;
                boolean hidden = JsonObject.getBoolean(jsonObject, "hidden");
                Double volume = MediaUtils.toDouble(jsonObject.json.opt("volume"));
                String thumbUrl = jsonObject.optString("thumbUrl");
                Long start = jsonObject.optLong("start");
                Long end = jsonObject.optLong("end");
                return new ChannelSegment(channelId, channelName, durationInMillis, hidden, volume, thumbUrl, start, end);
            }
            case 9: {
                JsonObject jsonObject = (JsonObject) obj;
                Compressor serializer = FileEntry.SERIALIZER;
                b0_2.u("<this>", jsonObject);
                FileEntry entry;
                // A removed change returns early with only its fileId: trashed is false and the
                // file is null, and the file object is never read.
                if (JsonObject.getBoolean(jsonObject, "removed")) {
                    return new FileEntry(JsonObject.getString(jsonObject, "fileId"), true, false, null);
                }
                String fileId = JsonObject.getString(jsonObject, "fileId");
                JsonObject file = jsonObject.optObject("file");
                // Without a file object trashed is false; when one is present, trashed is read
                // from it with getBoolean.
                boolean trashed = file != null ? JsonObject.getBoolean(file, "trashed") : false;
                RecordParser fileParser = DriveFile.FILE_TYPE.parser();
                Object fileValue = jsonObject.json.opt("file");
                // The nested file is parsed only when the raw value is a JSONObject; any other
                // value gives a FileEntry with a null DriveFile.
                JsonObject fileJson = fileValue instanceof JSONObject ? new JsonObject((JSONObject) fileValue) : null;
                entry = new FileEntry(fileId, false, trashed, fileJson != null ? (DriveFile) fileParser.m(fileJson) : null);
                return entry;
            }
            case 10: {
                JsonObject jsonObject = (JsonObject) obj;
                b0_2.u("<this>", jsonObject);
                // The files listing reuses ChangeList with the DriveFile parser over "files",
                // reading the same two page tokens as the changes listing of kind 11.
                List files = JsonObject.getList(jsonObject, DriveFile.FILE_TYPE.parser(), "files");
                return new ChangeList(JsonObject.getString(jsonObject, "nextPageToken"), JsonObject.getString(jsonObject, "newStartPageToken"), files);
            }
            case 11: {
                JsonObject jsonObject = (JsonObject) obj;
                b0_2.u("<this>", jsonObject);
                // Each element of "changes" goes through the FileEntry parser, so removed and
                // non-removed entries share one list.
                List changes = JsonObject.getList(jsonObject, FileEntry.SERIALIZER.parser(), "changes");
                return new ChangeList(JsonObject.getString(jsonObject, "nextPageToken"), JsonObject.getString(jsonObject, "newStartPageToken"), changes);
            }
            case 12: {
                JsonObject jsonObject = (JsonObject) obj;
                DriveService driveService = DriveService.instance;
                b0_2.u("$this$authorizedGet", jsonObject);
                return JsonObject.getString(jsonObject, "startPageToken");
            }
            case 13: {
                ParamsBuilder params = (ParamsBuilder) obj;
                DriveService driveService = DriveService.instance;
                b0_2.u("$this$params", params);
                // Every put here takes the value first and the parameter name second. The fields
                // list names exactly the fields that kinds 11, 9 and 24 read from a changes
                // response, so a field newly read by those branches has to be added here too.
                params.put("nextPageToken,newStartPageToken,changes/removed,changes/fileId,changes/file/name,changes/file/id,changes/file/mimeType,changes/file/createdTime,changes/file/trashed,changes/file/properties,changes/file/description", "fields");
                params.put("appDataFolder", "spaces");
                return unit;
            }
            case 14: {
                ParamsBuilder params = (ParamsBuilder) obj;
                DriveService driveService = DriveService.instance;
                b0_2.u("$this$params", params);
                // Lists files that are not trashed and whose mimeType contains audio/ or equals
                // text/x-playlist; its fields omit trashed, which kind 24 never reads.
                params.put("(mimeType contains 'audio/' or mimeType = 'text/x-playlist') and trashed=false", "q");
                params.put("nextPageToken,files/name,files/id,files/mimeType,files/createdTime,files/properties,files/description", "fields");
                params.put("appDataFolder", "spaces");
                return unit;
            }
            case 15: {
                ParamsBuilder params = (ParamsBuilder) obj;
                DriveService driveService = DriveService.instance;
                b0_2.u("$this$params", params);
                // Kinds 15, 17, 19 and 21 each set only uploadType, to resumable, multipart,
                // resumable and media in that order; kinds 16, 18, 20 and 22 each read back the id
                // string.
                params.put("resumable", "uploadType");
                return unit;
            }
            case 16: {
                JsonObject jsonObject = (JsonObject) obj;
                DriveService driveService = DriveService.instance;
                b0_2.u("$this$authorizedGet", jsonObject);
                return JsonObject.getString(jsonObject, "id");
            }
            case 17: {
                ParamsBuilder params = (ParamsBuilder) obj;
                DriveService driveService = DriveService.instance;
                b0_2.u("$this$params", params);
                params.put("multipart", "uploadType");
                return unit;
            }
            case 18: {
                JsonObject jsonObject = (JsonObject) obj;
                DriveService driveService = DriveService.instance;
                b0_2.u("$this$authorizedGet", jsonObject);
                return JsonObject.getString(jsonObject, "id");
            }
            case 19: {
                ParamsBuilder params = (ParamsBuilder) obj;
                DriveService driveService = DriveService.instance;
                b0_2.u("$this$params", params);
                params.put("resumable", "uploadType");
                return unit;
            }
            case 20: {
                JsonObject jsonObject = (JsonObject) obj;
                DriveService driveService = DriveService.instance;
                b0_2.u("$this$authorizedGet", jsonObject);
                return JsonObject.getString(jsonObject, "id");
            }
            case 21: {
                ParamsBuilder params = (ParamsBuilder) obj;
                DriveService driveService = DriveService.instance;
                b0_2.u("$this$params", params);
                params.put("media", "uploadType");
                return unit;
            }
            case 22: {
                JsonObject jsonObject = (JsonObject) obj;
                DriveService driveService = DriveService.instance;
                b0_2.u("$this$authorizedGet", jsonObject);
                return JsonObject.getString(jsonObject, "id");
            }
            case 23: {
                ParamsBuilder params = (ParamsBuilder) obj;
                DriveService driveService = DriveService.instance;
                b0_2.u("$this$params", params);
                // alt=media requests the file's content rather than its metadata.
                params.put("media", "alt");
                return unit;
            }
            case 24: {
                JsonObject jsonObject = (JsonObject) obj;
                MediaUtils fileType = DriveFile.FILE_TYPE;
                b0_2.u("<this>", jsonObject);
                String fileId = JsonObject.getString(jsonObject, "id");
                String name = JsonObject.getString(jsonObject, "name");
                // Although read with optString, createdTime is required: the null check below
                // turns an absent value into MissingFieldException, just as it does an unparsable
                // one.
                String createdTimeText = jsonObject.optString("createdTime");
                kotlinx.datetime.Instant createdTime = null;
                if (createdTimeText != null) {
                    try {
                        createdTime = id.c_2.a(kotlinx.datetime.Instant.Companion, createdTimeText);
                    } catch (IllegalArgumentException e) {
                        // An unparsable timestamp counts as missing.
                    }
                }
                if (createdTime == null) {
                    throw new MissingFieldException("createdTime");
                }
                String mimeType = JsonObject.getString(jsonObject, "mimeType");
                nc.c_2 segmentParser = ChannelSegment.SERIALIZER.parser();
                Object properties = jsonObject.json.opt("properties");
                JsonObject propertiesJson = properties instanceof JSONObject ? new JsonObject((JSONObject) properties) : null;
                // A missing or non-object properties value yields ChannelSegment.EMPTY, so the
                // DriveFile's segment is never null.
                ChannelSegment channelSegment = (ChannelSegment) (propertiesJson != null ? segmentParser.m(propertiesJson) : null);
                return new DriveFile(fileId, name, mimeType, createdTime, channelSegment == null ? ChannelSegment.EMPTY : channelSegment, JsonObject.getString(jsonObject, "description"));
            }
            case 25: {
                JsonObject jsonObject = (JsonObject) obj;
                MediaUtils serializer = AccessToken.SERIALIZER;
                b0_2.u("<this>", jsonObject);
                String refreshToken = JsonObject.getString(jsonObject, "refresh_token");
                String accessToken = JsonObject.getString(jsonObject, "access_token");
                String tokenType = JsonObject.getString(jsonObject, "token_type");
                // Expiry is measured from the moment this response is parsed: the current Date
                // plus expires_in, treated as a count of SECONDS through ic.a.L and xc.a.d; a
                // missing expires_in counts as 0.
                Date date = new Date();
                int durationField = xc.a.D;
                Integer expiresIn = MediaUtils.toInteger(jsonObject.json.opt("expires_in"));
                long expiresAfter = ic.a.L(expiresIn != null ? expiresIn.intValue() : 0, xc.c_2.SECONDS);
                Date expiresAt = new Date(xc.a.d(expiresAfter) + date.getTime());
                // refresh_token, access_token, token_type and scope are all read with getString,
                // unlike the optional expires_in.
                return new AccessToken(refreshToken, accessToken, tokenType, expiresAt, JsonObject.getString(jsonObject, "scope"));
            }
            case 26: {
                JsonObject jsonObject = (JsonObject) obj;
                MediaUtils serializer = UserProfile.SERIALIZER;
                b0_2.u("<this>", jsonObject);
                return new UserProfile(JsonObject.getString(jsonObject, "sub"), JsonObject.getString(jsonObject, "name"), JsonObject.getString(jsonObject, "given_name"), JsonObject.getString(jsonObject, "family_name"), JsonObject.getString(jsonObject, "picture"));
            }
            case 27: {
                g0_2 navOptions = (g0_2) obj;
                b0_2.u("$this$navOptions", navOptions);
                navOptions.a("googleSignIn", new NavigationBuilderLambda(0));
                return unit;
            }
            case 28: {
                g0_2 navigation = (g0_2) obj;
                b0_2.u("$this$navigate", navigation);
                // Nests a RecordParser of kind 29 as the configuration for "home"; 29 has no case
                // of its own, so that parser runs the default branch on the s0_2 it receives.
                navigation.a("home", new RecordParser(29));
                return unit;
            }
            default: {
                s0_2 popUpTo = (s0_2) obj;
                b0_2.u("$this$popUpTo", popUpTo);
                // Reached for every kind above 28 and for any negative kind; sets field a of the
                // s0_2 receiver to true.
                popUpTo.a = true;
                return unit;
            }
        }
    }
}
