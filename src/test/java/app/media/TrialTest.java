/*
 * Checks the subscription state under Robolectric in two cases. In the first, signing in brings an
 * install time reported as eight days old through the local hosts, which ends the trial. In the
 * second, a paid flag keeps the state Subscribed even with an old install time. Each test builds
 * MainActivity, takes the SubscriptionManager from the application's AppComponent, and polls its
 * state until it reaches the wanted value. The After method clears the paid flag so it cannot
 * carry into the next test.
 */
package app.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import app.di.AppComponent;
import app.models.SubscriptionState;
import app.sync3.AppSettings;
import erika.app.ymusic.Views;
import erika.app.ymusic.ui.MainActivity;
import hosts.LocalHosts;
import java.util.Date;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The free trial: it ends seven days after the account's first install, unless a subscription is paid. */
@RunWith(RobolectricTestRunner.class)
public class TrialTest {
    /**
     * The exact banner text searched for; it must match the app's string word for word.
     */
    private static final String ENDED = "Your free trial has ended. Subscribe to keep using all features.";
    private final LocalHosts hosts = LocalHosts.start();
    private final AppComponent graph = (AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c();
    private View root;

    @After
    public void unpaid() {
        // Runs after every test, failed ones included, because the flag is set through a static
        // method and so outlives the test instance.
        p5.a.setPaidForTest(false);
    }

    /**
     * Polls up to 300 times at 50 ms each, about 15 seconds, and returns the last state seen
     * instead of asserting, so the caller's assertEquals reports the actual state on timeout.
     */
    private SubscriptionState await(SubscriptionManager subscriptions, SubscriptionState wanted) throws InterruptedException {
        for (int i = 0; i < 300 && subscriptions.getState().getValue() != wanted; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return (SubscriptionState) subscriptions.getState().getValue();
    }

    @Test
    public void signingInWithAnAccountFirstInstalledEightDaysAgoEndsTheTrial() throws Exception {
        // Another install of the same account reported its install time eight days ago.
        hosts.reportInstall("100000000000000000001", System.currentTimeMillis() - 8L * 24 * 60 * 60 * 1000);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        shadowOf(Looper.getMainLooper()).idle();
        SubscriptionManager subscriptions = (SubscriptionManager) graph.libraryProvider.get();
        assertEquals(SubscriptionState.FreeTrial, await(subscriptions, SubscriptionState.FreeTrial));
        assertNull(Views.find(root, ENDED));

        Views.click(root, "more");
        Views.click(root, "Settings");
        Views.click(root, "Sign in to Google");
        // Clicked a second time before the sign-in activity is started; the lookup of the next
        // started activity below depends on both clicks.
        Views.click(root, "Sign in to Google");
        // Robolectric records startActivityForResult without running it, so the sign-in activity
        // is built by hand from the recorded intent.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        android.app.Activity signIn = Robolectric.buildActivity(com.google.android.gms.auth.api.signin.internal.SignInHubActivity.class,
                new Intent(started.intent)).setup().get();
        // The sign-in activity's result code and intent are fed back to MainActivity as if the
        // platform had returned them.
        shadowOf(activity).receiveResult(started.intent, shadowOf(signIn).getResultCode(), shadowOf(signIn).getResultIntent());
        // After sign-in the app sees the install time reported eight days ago, which ends the
        // trial.
        assertEquals(SubscriptionState.Expired, await(subscriptions, SubscriptionState.Expired));
        // Backs out of the screens opened above before looking for the banner.
        activity.onBackPressed();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(Views.find(root, ENDED));
    }

    @Test
    public void aPaidSubscriptionOutlastsTheTrial() throws Exception {
        AppSettings settings = (AppSettings) graph.dispatcherProvider.get();
        // Eight days in milliseconds: 8 × 24 × 60 × 60 × 1000 = 691,200,000, computed in long
        // because of 8L, to match currentTimeMillis.
        settings.setInstallTime(new Date(System.currentTimeMillis() - 8L * 24 * 60 * 60 * 1000));
        // Set before MainActivity is built, so the first state the manager computes already sees
        // it.
        p5.a.setPaidForTest(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        SubscriptionManager subscriptions = (SubscriptionManager) graph.libraryProvider.get();
        assertEquals(SubscriptionState.Subscribed, await(subscriptions, SubscriptionState.Subscribed));
        assertNull(Views.find(root, ENDED));
    }
}
