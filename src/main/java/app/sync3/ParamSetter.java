/*
 * A single Function1 class whose kind picks one of seven cases. Kinds 0 and 1 test whether a
 * MutablePlaylist has the given uid, and kind 2 tests whether a PendingUpload has the given file
 * id. Kind 3 fills in the parameters for a Google Drive file search. Kinds 4, 5 and any other
 * value add one navigation parameter to a UriBuilderHelper. The test cases return a Boolean and
 * the others return Unit, so callers cast the result according to kind.
 */
package app.sync3;

import app.auth.DriveService;
import app.screen.UriBuilderHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import http.Builder;
import stdlib.Intrinsics;

public final /* synthetic */ class ParamSetter implements Function1 {
    public final /* synthetic */ int kind;
    /**
     * The one captured value. Depending on kind it is a uid, a file id, a file name, a refresh
     * token or a playlist name.
     */
    public final /* synthetic */ String arg;

    public /* synthetic */ ParamSetter(String arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        String string = this.arg;
        // Case 0 has no body and falls out of the switch to the uid test that follows it.
        switch (kind) {
            default: {
                UriBuilderHelper uriBuilderHelper = (UriBuilderHelper) object;
                Intrinsics.checkNotNullParameter("$playlistId", string);
                Intrinsics.checkNotNullParameter("$this$navigate", uriBuilderHelper);
                uriBuilderHelper.appendParam("playlistId", string);
                return unit;
            }
            case 5: {
                UriBuilderHelper uriBuilderHelper = (UriBuilderHelper) object;
                Intrinsics.checkNotNullParameter("$refreshToken", string);
                Intrinsics.checkNotNullParameter("$this$navigate", uriBuilderHelper);
                uriBuilderHelper.appendParam("refreshToken", string);
                return unit;
            }
            case 4: {
                UriBuilderHelper uriBuilderHelper = (UriBuilderHelper) object;
                Intrinsics.checkNotNullParameter("$this$navigate", uriBuilderHelper);
                // newPlaylistName is the one argument not null-checked here, so it is appended as
                // given, even when null.
                uriBuilderHelper.appendParam("newPlaylistName", string);
                return unit;
            }
            case 3: {
                Builder builder = (Builder) object;
                Object driveService = DriveService.Companion;
                Intrinsics.checkNotNullParameter("$name", string);
                Intrinsics.checkNotNullParameter("$this$params", builder);
                // The name goes inside single quotes, with backslashes and quotes escaped so the
                // query text stays intact.
                builder.param("name = '" + string.replace("\\", "\\\\").replace("'", "\\'") + "' and trashed=false", "q");
                // For example, the name a\b's becomes q = name = 'a\\b\'s' and trashed=false.
                // Backslashes are doubled before quotes are escaped, so the backslashes added for
                // quotes are not doubled again. fields asks for nextPageToken so results can be
                // paged, and for each file's name, id, mimeType, createdTime, properties and
                // description.
                builder.param("nextPageToken,files/name,files/id,files/mimeType,files/createdTime,files/properties,files/description", "fields");
                // The search covers only the appDataFolder space on Drive.
                builder.param("appDataFolder", "spaces");
                return unit;
            }
            case 2: {
                PendingUpload pendingUpload = (PendingUpload) object;
                Intrinsics.checkNotNullParameter("$fileId", string);
                Intrinsics.checkNotNullParameter("it", pendingUpload);
                // Matches by file id alone; the properties play no part.
                return Intrinsics.areEqual(pendingUpload.fileId, string);
            }
            case 1: {
                MutablePlaylist mutablePlaylist = (MutablePlaylist) object;
                Intrinsics.checkNotNullParameter("$playlist", string);
                Intrinsics.checkNotNullParameter("it", mutablePlaylist);
                return Intrinsics.areEqual(mutablePlaylist.uid, string);
            }
            case 0: 
        }
        MutablePlaylist mutablePlaylist = (MutablePlaylist) object;
        Intrinsics.checkNotNullParameter("$uid", string);
        Intrinsics.checkNotNullParameter("it", mutablePlaylist);
        return Intrinsics.areEqual(mutablePlaylist.uid, string);
    }
}
