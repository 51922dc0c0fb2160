package app.di;

/**
 * The app's one notification channel: the play service posts its media notification there.
 * Low importance, so the notification makes no sound, and no launcher badge.
 */
public final class ChannelDefaults {
    /**
     * Importance 2 is NotificationManager.IMPORTANCE_LOW, which is silent. The id must stay fixed,
     * since the user's channel settings are stored under it.
     */
    public static final ChannelDefaults DEFAULT = new ChannelDefaults("playback", "Playback", 2, false);

    public final String id;
    public final String name;
    public final int importance;
    public final boolean showBadge;

    public ChannelDefaults(String id, String name, int importance, boolean showBadge) {
        this.id = id;
        this.name = name;
        this.importance = importance;
        this.showBadge = showBadge;
    }
}
