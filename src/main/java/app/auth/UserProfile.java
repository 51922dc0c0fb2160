package app.auth;

/** The signed-in Google user (userinfo: sub, name, given_name, family_name, picture; RecordParser case 26). */
public final class UserProfile {
    /**
     * Kind 26 makes parser() return RecordParser(26), which is used for userinfo replies.
     */
    public static final MediaUtils SERIALIZER = new MediaUtils(26, 0);
    /**
     * This holds the userinfo "sub" value.
     */
    public final String id;
    public final String name;
    public final String givenName;
    public final String familyName;
    public final String picture;

    public UserProfile(String id, String name, String givenName, String familyName, String picture) {
        this.id = id;
        this.name = name;
        this.givenName = givenName;
        this.familyName = familyName;
        this.picture = picture;
    }
}
