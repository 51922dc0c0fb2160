package app.control;

/**
 * The play service's notification holder ("notifier"): the id its media notification is posted
 * under, both as the foreground notification and for later updates and cancelling.
 */
public class ControlService {
    /** Non-zero, as startForeground requires. */
    public static final int DEFAULT_NOTIFICATION_ID = 1;

    /**
     * The same id every time, so updates and cancels reach the notification posted through
     * startForeground.
     */
    public final int notificationId = DEFAULT_NOTIFICATION_ID;

    public final int getNotificationId() {
        return notificationId;
    }
}
