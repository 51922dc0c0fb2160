package app.auth;

import java.util.Date;

/** An OAuth access token from the token endpoint (RecordParser case 25); sent as "authorization: <tokenType> <accessToken>". */
public final class AccessToken {
    /**
     * Kind 25 makes parser() return RecordParser(25), the same parser that requestToken uses for
     * token replies.
     */
    public static final MediaUtils SERIALIZER = new MediaUtils(25, 0);
    public final String refreshToken;
    public final String accessToken;
    public final String tokenType;
    public final Date expiry;
    public final String scope;

    public AccessToken(String refreshToken, String accessToken, String tokenType, Date expiry, String scope) {
        this.refreshToken = refreshToken;
        this.accessToken = accessToken;
        this.tokenType = tokenType;
        this.expiry = expiry;
        this.scope = scope;
    }
}
