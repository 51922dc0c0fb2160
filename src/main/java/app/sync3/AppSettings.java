package app.sync3;

import android.content.Context;

import delegated.DelegatedPreference;
import factory.PreferenceFactory;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import app.models.SubscriptionState;
import app.models.RepeatMode;
import app.models.RestartSessionBehavior;
import app.models.ShakeSensitivity;
import app.models.StartDestination;
import app.models.ThemeMode;
import app.settings3.EnumPreference;
import app.settings3.InstallTimeKey;
import app.settings3.PreferenceKey;
import app.settings3.Settings;
import app.settings3.StopAtKey;
import values.ValuePreference;

import java.util.Date;

/**
 * Settings holder: each public field is one stored preference, and the static properties array
 * holds one property reference per field, in field declaration order, so accessors can fetch their
 * descriptor by index.
 */
public final class AppSettings extends Settings {
    public static final KProperty[] properties;
    /** The Kotlin companion object; callers only read it to initialise the class. */
    public static final Object Companion = new Object();
    public final EnumPreference themeMode;
    public final StopAtKey stopAt;
    public final ValuePreference shuffle;
    /** Aliases under the names the player UI's shuffle and repeat actions write: shuffleSetting = shuffle, repeatSetting = repeatMode. */
    public final ValuePreference shuffleSetting;
    public final EnumPreference repeatSetting;
    public final EnumPreference repeatMode;
    public final DelegatedPreference crossfade;
    public final PreferenceKey volume;
    public final EnumPreference shakeToNextSensitivity;
    public final EnumPreference startDestination;
    public final ValuePreference useDynamicColor;
    public final DelegatedPreference whatsNewVersion;
    public final ValuePreference whatsNewContent;
    public final ValuePreference refreshToken;
    private final ValuePreference startPageToken;
    public final ValuePreference dismissedGoogleDriveHint;
    /** Alias under the name the library screen's hint toggle writes (property 13). */
    public final ValuePreference flagSetting;
    public final ValuePreference remotePlaylistFileId$delegate;
    public final ValuePreference remoteFavoriteChannelsFileId$delegate;
    public final EnumPreference appType;
    public final InstallTimeKey installTime;
    public final ValuePreference sentAddTimeToServer;
    public final EnumPreference restartSessionBehavior;
    /** Aliases under the names the play service reads: shakeToNextSensitivity and restartSessionBehavior. */
    public final EnumPreference shakeSensitivity;
    public final EnumPreference shakeSensitivityDelegate;
    public final EnumPreference startupBehavior;
    public final ValuePreference dismissedFreeUpSpaceHint;
    public final DelegatedPreference defaultTab;
    /** defaultTab under the name the library's tab setter writes. */
    public final DelegatedPreference intDelegate;

    static {
        // Exactly 22 slots, one per declared preference field; adding a field without growing this
        // array throws ArrayIndexOutOfBoundsException during class initialisation.
        KProperty[] kPropertyArr = new KProperty[22];

        // Order matters: accessors read fixed indices, for example installTime at 17, refreshToken
        // at 11 and appType at 16, so inserting or reordering an entry shifts every later index.
        int i = 0;
        kPropertyArr[i++] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AppSettings.class, "themeMode", "getThemeMode()Ldemo/app/ymusic/models/ThemeMode;", 0));
        kPropertyArr[i++] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AppSettings.class, "stopAt", "getStopAt()J", 0));
        kPropertyArr[i++] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AppSettings.class, "shuffle", "getShuffle()Z", 0));
        kPropertyArr[i++] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AppSettings.class, "repeatMode", "getRepeatMode()Ldemo/app/ymusic/models/RepeatMode;", 0));
        kPropertyArr[i++] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AppSettings.class, "crossfade", "getCrossfade()I", 0));
        kPropertyArr[i++] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AppSettings.class, "volume", "getVolume()F", 0));
        kPropertyArr[i++] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AppSettings.class, "shakeToNextSensitivity", "getShakeToNextSensitivity()Ldemo/app/ymusic/models/ShakeSensitivity;", 0));
        kPropertyArr[i++] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AppSettings.class, "startDestination", "getStartDestination()Ldemo/app/ymusic/models/StartDestination;", 0));
        kPropertyArr[i++] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AppSettings.class, "useDynamicColor", "getUseDynamicColor()Z", 0));
        kPropertyArr[i++] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AppSettings.class, "whatsNewVersion", "getWhatsNewVersion()I", 0));
        kPropertyArr[i++] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AppSettings.class, "whatsNewContent", "getWhatsNewContent()Ljava/lang/String;", 0));
        kPropertyArr[i++] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AppSettings.class, "refreshToken", "getRefreshToken()Ljava/lang/String;", 0));
        kPropertyArr[i++] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AppSettings.class, "startPageToken", "getStartPageToken()Ljava/lang/String;", 0));
        kPropertyArr[i++] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AppSettings.class, "dismissedGoogleDriveHint", "getDismissedGoogleDriveHint()Z", 0));
        kPropertyArr[i++] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AppSettings.class, "remotePlaylistFileId", "getRemotePlaylistFileId()Ljava/lang/String;", 0));
        kPropertyArr[i++] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AppSettings.class, "remoteFavoriteChannelsFileId", "getRemoteFavoriteChannelsFileId()Ljava/lang/String;", 0));
        kPropertyArr[i++] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AppSettings.class, "appType", "getAppType()Ldemo/app/ymusic/models/AppType;", 0));
        kPropertyArr[i++] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AppSettings.class, "installTime", "getInstallTime()Ljava/util/Date;", 0));
        kPropertyArr[i++] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AppSettings.class, "sentAddTimeToServer", "getSentAddTimeToServer()Z", 0));
        kPropertyArr[i++] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AppSettings.class, "restartSessionBehavior", "getRestartSessionBehavior()Ldemo/app/ymusic/models/RestartSessionBehavior;", 0));
        kPropertyArr[i++] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AppSettings.class, "dismissedFreeUpSpaceHint", "getDismissedFreeUpSpaceHint()Z", 0));
        kPropertyArr[i++] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(AppSettings.class, "defaultTab", "getDefaultTab()I", 0));

        properties = kPropertyArr;
    }

    // The same array under the name WhatsNewViewModel reads.
    public static final KProperty[] PROPERTIES = properties;
    // The same array under the name SettingsController reads (Kotlin's $$delegatedProperties).
    public static final KProperty[] $$delegatedProperties = properties;

    /**
     * Each preference is bound to its storage key here; several keys differ from the field name,
     * for example repeatMode uses "repeat" and useDynamicColor uses "dynamicColor", so renaming a
     * field must not change these strings or stored values stop being found.
     */
    public AppSettings(final Context context) {
        super(context);
        // Enum preferences take a default plus the full values() array; the default is what a
        // reader gets while nothing is stored for the key.
        this.themeMode = new EnumPreference("themeMode", ThemeMode.System, ThemeMode.values());

        this.stopAt =  new StopAtKey();

        this.shuffle =  new ValuePreference("shuffle");

        this.repeatMode = new EnumPreference("repeat", RepeatMode.None, RepeatMode.values());
        this.shuffleSetting = this.shuffle;
        this.repeatSetting = this.repeatMode;

        this.crossfade = PreferenceFactory.create("crossfade");

        this.volume = new PreferenceKey();

        this.shakeToNextSensitivity = new EnumPreference("shakeToNextSensitivity", ShakeSensitivity.Off, ShakeSensitivity.values());

        this.startDestination = new EnumPreference("startDestination", StartDestination.AllTrack, StartDestination.values());

        this.useDynamicColor = new ValuePreference("dynamicColor");

        this.whatsNewVersion = PreferenceFactory.create("whatsNewVersion");

        this.whatsNewContent = new ValuePreference("whatsNewContent");

        this.refreshToken = new ValuePreference("refreshToken");

        this.startPageToken =  new ValuePreference("startPageToken");

        this.dismissedGoogleDriveHint =  new ValuePreference("dismissedGoogleDriveHint");
        this.flagSetting = this.dismissedGoogleDriveHint;

        this.remotePlaylistFileId$delegate =  new ValuePreference("remotePlaylistFileId");

        this.remoteFavoriteChannelsFileId$delegate =  new ValuePreference("remoteFavoriteChannelsFileId");

        // A fresh install with no stored value reads as AppType.FreeTrial.
        this.appType = new EnumPreference("appType", SubscriptionState.FreeTrial, SubscriptionState.values());

        this.installTime = new InstallTimeKey();

        this.sentAddTimeToServer =  new ValuePreference("sentAddTimeToServer");

        this.restartSessionBehavior = new EnumPreference("restartSessionBehavior", RestartSessionBehavior.ShuffleAllTracks, RestartSessionBehavior.values());

        this.dismissedFreeUpSpaceHint =  new ValuePreference("dismissedFreeUpSpaceHint");

        this.defaultTab =  PreferenceFactory.create("defaultTab");
        this.intDelegate = this.defaultTab;

        this.shakeSensitivity = this.shakeToNextSensitivity;
        this.shakeSensitivityDelegate = this.shakeToNextSensitivity;
        this.startupBehavior = this.restartSessionBehavior;
    }

    /**
     * Returns null when no install time has been stored, or when the key holds something other
     * than a long.
     */
    public final  Date getInstallTime() {
        KProperty kProperty =  properties[17];
        InstallTimeKey longPreference =  this.installTime;
        // Long.MIN_VALUE marks an install time that was never stored
        long j = Long.MIN_VALUE;
        // A value stored under this key with another type makes getLong throw ClassCastException;
        // that case falls through and is treated the same as a missing value.
        try {
            j = this.prefs.getLong(longPreference.key,  Long.MIN_VALUE);
        } catch (ClassCastException unused) {
        }
        // The sentinel cannot be told apart from a real stored Long.MIN_VALUE, so that exact
        // timestamp also comes back as null.
        if (j == Long.MIN_VALUE) {
            return null;
        }
        return new Date(j);
    }

    public final  String getRefreshToken() {
        KProperty kProperty =  properties[11];
        return  this.refreshToken.getValue(this, kProperty);
    }

    /**
     * Use where sign-in is a precondition: a null token becomes IllegalStateException instead of a
     * null passed on to callers.
     */
    public final  String getRefreshTokenOrThrow() {
        String string = getRefreshToken();
        if (string != null) {
            return string;
        } else {
            throw new IllegalStateException("Users have not signed to Google.");
        }
    }

    public final  void setAppType(  SubscriptionState  appType2) {
        KProperty kProperty = properties[16];
        this.appType.setValue(this, appType2);

    }

    /**
     * Stores the date as epoch milliseconds, so a Date built from 1000 ms is written as 1000 and
     * read back by getInstallTime as an equal Date. A null value throws NullPointerException
     * before anything is written.
     */
    public final void setInstallTime(Date value) {
        KProperty kProperty = properties[17];
        InstallTimeKey longPreference = this.installTime;
        // apply() commits in the background, and a getInstallTime call right after still sees the
        // new value through the same preferences instance.
        this.prefs.edit().putLong(longPreference.key, value.getTime()).apply();
    }

    /** Length of the free trial, counted from the install time (the server's first-seen time once it answered). */
    public static final long TRIAL_MILLIS = 7L * 24 * 60 * 60 * 1000;

    /**
     * The trial rule. A stored Subscribed state stands until billing has been asked (billingChecked = false at start-up);
     * otherwise the state is FreeTrial within TRIAL_MILLIS of the install time and Expired after it. A missing install time
     * is recorded as now, so the trial starts on first use.
     */
    public final SubscriptionState subscriptionState(boolean billingChecked) {
        if (!billingChecked && this.appType.getValue(this, properties[16]) == SubscriptionState.Subscribed) {
            return SubscriptionState.Subscribed;
        }
        Date installed = getInstallTime();
        if (installed == null) {
            installed = new Date();
            setInstallTime(installed);
        }
        return System.currentTimeMillis() - installed.getTime() < TRIAL_MILLIS ? SubscriptionState.FreeTrial : SubscriptionState.Expired;
    }

    /** Whether the install time was reported to the trial-time server (false until it answered once). */
    public final boolean getSentAddTimeToServer() {
        return Boolean.TRUE.equals(this.sentAddTimeToServer.getValue(this, properties[18]));
    }

    public final void setSentAddTimeToServer(boolean sent) {
        this.sentAddTimeToServer.setValue(this, properties[18], sent);
    }


    /** The signed-in Google account as the player reads it: its refresh token, null when not signed in. */
    public final String getAccount() {
        return getRefreshToken();
    }

    /** What player.PlaybackController builds its Drive service from (MediaUtils.toDriveService): the refresh token. */
    public final String getServiceType() {
        return getRefreshToken();
    }

    /** The Drive sync account as the download engine asks for it: the refresh token, null when not signed in. */
    public final String syncAccount() {
        return getRefreshToken();
    }

    /** The same as getRefreshToken (the name most callers use). */
    public final String getRefreshToken2() {
        return getRefreshToken();
    }

    public final void setRefreshToken(String token) {
        this.refreshToken.setValue(this, properties[11], token);
    }

    public final boolean getDismissedFreeUpSpaceHint() {
        return this.dismissedFreeUpSpaceHint.d(this);
    }

    public final void setDismissedFreeUpSpaceHint(boolean dismissed) {
        this.dismissedFreeUpSpaceHint.setValue(this, properties[20], dismissed);
    }

    /** Drive sync: the changes page token to start from next time (null before the first sync). */
    public final String getStartPageToken() {
        return this.startPageToken.getValue(this, properties[12]);
    }

    public final void setStartPageToken(String token) {
        this.startPageToken.setValue(this, properties[12], token);
    }

    /** Drive sync: the file id of playlists.yaml in appDataFolder (null until found or created). */
    public final String getRemotePlaylistFileId() {
        return this.remotePlaylistFileId$delegate.getValue(this, properties[14]);
    }

    public final void setRemotePlaylistFileId(String fileId) {
        this.remotePlaylistFileId$delegate.setValue(this, properties[14], fileId);
    }

    /** Drive sync: the file id of favorite_channels.txt in appDataFolder (null until found or created). */
    public final String getRemoteFavoriteChannelsFileId() {
        return this.remoteFavoriteChannelsFileId$delegate.getValue(this, properties[15]);
    }

    public final void setRemoteFavoriteChannelsFileId(String fileId) {
        this.remoteFavoriteChannelsFileId$delegate.setValue(this, properties[15], fileId);
    }
}
