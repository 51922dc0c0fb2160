package app.media;

import app.settings3.DisplayException;
import erika.app.ymusic.R;

/**
 * Thrown by SubscriptionManager.checkNotExpired when the free trial has ended and no subscription is active; the
 * download and queue actions stop there, and the screen that catches it shows the trial-expired message.
 */
public final class SubscriptionExpiredException extends DisplayException {
    public SubscriptionExpiredException() {
        super(0, R.string.message_trial_expired, null, 12);
    }
}
