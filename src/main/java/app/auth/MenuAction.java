package app.auth;

/** The signed-in Drive account as the settings screen shows it: its e-mail address and its picture's URL. */
public final class MenuAction {
    /**
     * Both values are kept exactly as given, including null.
     */
    public final String email;
    public final String pictureUrl;

    public MenuAction(String email, String pictureUrl) {
        this.email = email;
        this.pictureUrl = pictureUrl;
    }
}
