/*
 * Fills in the request parameters for one of four requests, chosen by kind and run as a function
 * on an http Builder. Kinds 0, 1 and 2 build YouTube Data API query parameters for a playlist, a
 * video and a channel lookup, sending apiKey as key and resourceId as id. Any other kind builds a
 * URL-encoded OAuth token request body from the client id, the client secret and whichever
 * credential is set. Builder.param takes the value first and the parameter name second.
 */
package app.sync3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import http.Builder;
import stdlib.Intrinsics;

public final /* synthetic */ class ApiParamsSetter implements Function1 {
    /**
     * Selects the request: 0 is the playlist, 1 the video, 2 the channel, and any other value the
     * token body.
     */
    public final /* synthetic */ int kind;
    public final /* synthetic */ String resourceId;
    public final /* synthetic */ String apiKey;

    public /* synthetic */ ApiParamsSetter(int kind, String apiKey, String resourceId) {
        this.kind = kind;
        this.apiKey = apiKey;
        this.resourceId = resourceId;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        String string = this.resourceId;
        String string2 = this.apiKey;
        // Case 0 has no body, so it falls out of the switch to the playlist parameters after it;
        // values other than 0, 1 and 2 go to default.
        switch (kind) {
            default: {
                Builder builder = (Builder)object;
                Intrinsics.checkNotNullParameter("$this$urlEncodedBody", builder);
                builder.param("YOUR_CLIENT_ID.apps.googleusercontent.com", "client_id");
                builder.param("YOUR_CLIENT_SECRET", "client_secret");
                // The grant type follows which credential is present: apiKey carries a refresh
                // token for the refresh_token grant, and resourceId carries an authorization code
                // for the authorization_code grant.
                if (string2 != null) {
                    builder.param("refresh_token", "grant_type");
                }
                if (string != null) {
                    builder.param("authorization_code", "grant_type");
                }
                builder.param(string2, "refresh_token");
                builder.param(string, "code");
                return unit;
            }
            case 2: {
                Builder builder = (Builder)object;
                Intrinsics.checkNotNullParameter("$apiKey", string2);
                Intrinsics.checkNotNullParameter("$channelId", string);
                Intrinsics.checkNotNullParameter("$this$params", builder);
                builder.param(string2, "key");
                builder.param(string, "id");
                builder.param("snippet", "part");
                // The fields selector limits the response to each item's id and the url of every
                // thumbnail size.
                builder.param("items(id,snippet(thumbnails(*(url))))", "fields");
                return unit;
            }
            case 1: {
                Builder builder = (Builder)object;
                Intrinsics.checkNotNullParameter("$apiKey", string2);
                Intrinsics.checkNotNullParameter("$videoId", string);
                Intrinsics.checkNotNullParameter("$this$params", builder);
                builder.param(string2, "key");
                builder.param(string, "id");
                builder.param("contentDetails,snippet", "part");
                // Asks for the title, channel id, channel title, thumbnail urls and the duration,
                // which come from the two parts named just above.
                builder.param("items(id,snippet(title,channelId,thumbnails(*(url)), channelTitle),contentDetails(duration))", "fields");
                return unit;
            }
            case 0: 
        }
        Builder builder = (Builder)object;
        Intrinsics.checkNotNullParameter("$apiKey", string2);
        Intrinsics.checkNotNullParameter("$playlistId", string);
        Intrinsics.checkNotNullParameter("$this$params", builder);
        builder.param(string2, "key");
        builder.param(string, "id");
        builder.param("snippet", "part");
        // Only the playlist title comes back.
        builder.param("items(snippet(title))", "fields");
        return unit;
    }
}
