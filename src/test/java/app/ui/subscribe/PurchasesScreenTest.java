/*
 * Checks what the Purchases screen, reached from the library's menu, shows in three cases: during
 * the trial, after the trial has ended, and for a subscriber. Each case builds a fresh
 * MainActivity and walks Back, more, Purchases, then waits for the expected text. The shared graph
 * supplies the settings whose install time decides trial or ended.
 */
package app.ui.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import app.di.AppComponent;
import app.sync3.AppSettings;
import erika.app.ymusic.Views;
import erika.app.ymusic.ui.MainActivity;
import java.util.Date;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Purchases (the library's menu): the trial notice, the ended notice after the trial, a subscriber's details. */
@RunWith(RobolectricTestRunner.class)
public class PurchasesScreenTest {
    private static final String TRIAL = "Try all features free for a limited time, then subscribe to keep them.";
    private static final String ENDED = "Your free trial has ended. Subscribe to keep using all features.";
    /**
     * Taken from the running Application, so the settings changed in a test are the ones the
     * activity reads.
     */
    private final AppComponent graph = (AppComponent) ((la.b_2) RuntimeEnvironment.getApplication()).c();
    private MainActivity activity;
    private View root;

    /**
     * Runs after each test, so the true value one test passes to setPaidForTest does not reach the
     * next test.
     */
    @After
    public void unpaid() {
        p5.a.setPaidForTest(false);
    }

    /**
     * Polls up to 200 times, sleeping 50 ms of real time and idling the main looper each round, so
     * work finishing off the main thread can show up. Returns null if the text never appears,
     * which the caller asserts against.
     */
    private View await(String text) throws InterruptedException {
        for (int i = 0; i < 200 && Views.find(root, text) == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return Views.find(root, text);
    }

    private void openPurchases(String shown) throws InterruptedException {
        // A new activity each call, so the second open in a test reads settings changed after the
        // first.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        Views.idle();
        Views.click(root, "Back");
        Views.click(root, "more");
        Views.click(root, "Purchases");
        assertNotNull(await(shown));
    }

    @Test
    public void purchasesShowsTheTrialNoticeThenTheEndedNotice() throws Exception {
        openPurchases(TRIAL);
        assertNull(Views.find(root, ENDED));
        ((AppSettings) graph.dispatcherProvider.get()).setInstallTime(new Date(System.currentTimeMillis() - 8L * 24 * 60 * 60 * 1000));
        openPurchases(ENDED);
        assertNull(Views.find(root, TRIAL));
    }

    @Test
    public void aSubscriberSeesTheThanksThePurchaseDateAndManageMySubscription() throws Exception {
        p5.a.setPaidForTest(true);
        openPurchases("Thanks for your purchase!");
        // On failure the message lists every text on screen.
        assertTrue(Views.texts(root).toString(), Views.texts(root).stream().anyMatch(t -> t.startsWith("Subscribed on ")));
        assertNull(Views.find(root, "Subscribe"));
        Views.click(root, "Manage my subscription");
        // The click starts a VIEW intent rather than a screen in the app. Robolectric records it,
        // and it is read back here.
        Intent view = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/account/subscriptions?sku=ymusic_subs&package=erika.app.ymusic",
                view.getDataString());
    }
}
