package ui.clip;

import androidx.lifecycle.ViewModel;
import app.media.DriveSyncer;
import app.media.SubscriptionManager;
import app.sync3.AppSettings;
import kotlin.jvm.internal.Intrinsics;

/** State of the Google account screen: who is signed in, and signing out of Drive sync. */
public final class SubscriptionsViewModel extends ViewModel {
    public final SubscriptionManager subscriptionManager;
    public final DriveSyncer repository;

    public SubscriptionsViewModel(SubscriptionManager subscriptionManager, DriveSyncer driveSyncer) {
        Intrinsics.checkNotNullParameter(subscriptionManager, "subscriptionManager");
        // The message names the parameter "repository", after the field.
        Intrinsics.checkNotNullParameter(driveSyncer, "repository");
        this.subscriptionManager = subscriptionManager;
        this.repository = driveSyncer;
    }

    /** True while a refresh token is stored (Drive sync on). */
    public final boolean isSignedIn() {
        return this.repository.settings.getRefreshToken() != null;
    }

    /**
     * Signs out: forgets the refresh token and the Drive sync position, so the next sign-in starts with a first
     * sync. Local songs and files stay.
     */
    public final void signOut() {
        AppSettings settings = this.repository.settings;
        // With the refresh token null, isSignedIn turns false at once.
        settings.setRefreshToken(null);
        // Without the start page token there is no change position, so the next sign-in runs a
        // first sync.
        settings.setStartPageToken(null);
        settings.setRemotePlaylistFileId(null);
        settings.setRemoteFavoriteChannelsFileId(null);
    }
}
