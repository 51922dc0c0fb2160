/*
 * Builds the about screen's content inside a real host activity under Robolectric and checks it
 * through the Android views it produces. Setup wires settings, a billing-backed subscription
 * manager and the What's new view model, then hands a composable lambda to
 * ContentSetup.setContent. Every run of that lambda records one remembered object in a shared
 * list. Tests read visible texts by walking the view tree from the content root. They click by
 * climbing from a matching TextView to the nearest ancestor with a click listener, and drain the
 * main looper after each change so recomposition has run before assertions.
 */
package app.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import app.media.SubscriptionManager;
import app.models.SubscriptionState;
import app.sync3.AppSettings;
import app.sync3.BillingManager;
import app.sync3.YouTubeClient;
import app.ui.back.HostActivity;
import erika.app.ymusic.R;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The about screen's own content, shown through ContentSetup.setContent on the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    /**
     * The intro paragraph the screen shows; tests locate the intro's TextView by this exact text,
     * so a change to the app's wording must be mirrored here.
     */
    private static final String INTRO = "YMusic is a simple music player for your library.";

    private HostActivity activity;
    private CoroutineScope scope;
    /**
     * Holds the subscription state given to the content; setting a new value is what drives the
     * recomposition in stateChangeRecomposesAndKeepsRememberedValues.
     */
    private p0.StateBox<SubscriptionState> subscription;
    /**
     * Gains one entry per run of the composable lambda, so its size counts compositions and
     * comparing entries shows whether remember kept the same object.
     */
    private final List<Object> remembered = new ArrayList<>();

    @Before
    public void showAboutScreen() {
        activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        AppSettings settings = new AppSettings(activity);
        // The tests expect the link text "a crash" to show on its own and open its URL when
        // clicked, and the second line to show as a separate text.
        settings.whatsNewContent.setValue(settings, "Fixed [a crash](https://example.org/notes)\nFaster start");
        // IO-dispatcher scope shared by the billing and subscription managers; stop() cancels it
        // so their background jobs end with the test.
        scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        SubscriptionManager subscriptions = new SubscriptionManager(
                new BillingManager(activity, settings, scope), settings, scope, new YouTubeClient());
        WhatsNewViewModel viewModel = new WhatsNewViewModel(settings, subscriptions);
        // Starts as FreeTrial, which the version line renders as "1.3.4 - Free trial".
        subscription = new p0.StateBox<>(SubscriptionState.FreeTrial);
        AboutScreenContent content = new AboutScreenContent(viewModel, activity, subscription, 0);
        layouts.Padding padding = new layouts.Padding(0f, 0f, 0f, 0f);
        // The lambda receives the composer and the changed flags untyped and does its own casts;
        // as a Function2 it must return Unit.
        app.ui2.ContentSetup.setContent(activity, new x0.c_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            // remember { Any() } the way compiled Compose does it
            Composer composer = (Composer) c;
            // rememberedValue gives the slot's stored value, or Composer.Companion.getEmpty() on
            // the first composition; only then is a fresh object created and stored, so later
            // compositions get the same instance back.
            Object value = ((p0.o_2) composer).rememberedValue();
            if (value == Composer.Companion.getEmpty()) {
                value = new Object();
                ((p0.o_2) composer).updateRememberedValue(value);
            }
            // Recorded on every composition, recompositions after a state change included.
            remembered.add(value);
            content.invoke(padding, composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        // Drains pending main-looper work so the first composition and its views exist before any
        // test reads them.
        idle();
    }

    @After
    public void stop() {
        // Cancelling with a null cause ends the IO coroutines started during setup.
        CoroutineScopeKt.cancel(scope, null);
    }

    @Test
    public void showsTheScreenTextsAsViews() {
        List<String> shown = texts();
        // The message is the full list of texts, so a failure shows what the screen did render.
        assertTrue(shown.toString(), shown.contains(INTRO));
        // The What's new heading is expected upper-cased; Locale.ROOT keeps that casing
        // independent of the device locale.
        assertTrue(shown.contains(activity.getString(R.string.whats_new).toUpperCase(java.util.Locale.ROOT)));
        assertTrue(shown.contains("a crash"));
        assertTrue(shown.contains("Faster start"));
        assertTrue(shown.contains("Background playback"));
        assertTrue(shown.contains(activity.getString(R.string.contact_us)));
        assertTrue(shown.contains(activity.getString(R.string.website)));
        // The version name joined with the label of the current subscription state; FreeTrial
        // gives "Free trial".
        assertTrue(shown.contains("1.3.4 - Free trial"));
    }

    @Test
    public void clicksRunTheAppsHandlers() {
        // Contact us mails the developer; Website opens the app's page.
        click(activity.getString(R.string.contact_us));
        // The shadow records each started activity and getNextStartedActivity takes them in order,
        // so each check must follow its own click.
        Intent contact = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, contact.getAction());
        assertEquals("mailto:contact@developer-site.example", contact.getDataString());

        click(activity.getString(R.string.website));
        assertEquals("https://developer-site.example/app-page", shadowOf(activity).getNextStartedActivity().getDataString());

        // The link inside the What's new notes; clicking its text opens the URL written in the
        // notes.
        click("a crash");
        assertEquals("https://example.org/notes", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void stateChangeRecomposesAndKeepsRememberedValues() {
        // Captured before the state change to check afterwards that recomposition updated the view
        // in place instead of creating a new one.
        TextView intro = find(root(), INTRO);
        int compositions = remembered.size();

        // Changing the box's value invalidates the composition; idle() then runs the
        // recomposition.
        subscription.setValue(SubscriptionState.Subscribed);
        idle();

        List<String> shown = texts();
        assertTrue(shown.toString(), shown.contains("1.3.4 - Premium"));
        assertFalse(shown.contains("1.3.4 - Free trial"));
        // At least one more composition ran, yet the first and latest remembered objects are the
        // same instance and the intro TextView is the very same object.
        assertTrue(remembered.size() > compositions);
        assertSame(remembered.get(0), remembered.get(remembered.size() - 1));
        assertSame(intro, find(root(), INTRO));
    }

    @Test
    public void theMenuOpensAboutUnderItsBarAndBackReturns() {
        // Starts from the real main activity and reaches About through the overflow control
        // labelled "more".
        View home = Robolectric.buildActivity(erika.app.ymusic.ui.MainActivity.class).setup().get().getWindow().getDecorView();
        erika.app.ymusic.Views.click(home, "more");
        erika.app.ymusic.Views.click(home, "About");
        // downloads.ScreenContent 8: the back arrow (BackIconHolder), then the title, over the about content.
        List<String> shown = erika.app.ymusic.Views.texts(home);
        // The title must be the first text found in tree order.
        assertEquals("About", shown.get(0));
        assertTrue(shown.contains(INTRO));
        // The bar's back control closes the about screen, so the intro text is no longer anywhere
        // in the home window.
        erika.app.ymusic.Views.click(home, activity.getString(R.string.back));
        assertNull(erika.app.ymusic.Views.find(home, INTRO));
    }

    private static void idle() {
        // Runs everything queued on the main looper, including posted clicks and composition
        // frames.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private View root() {
        // The frame holding the set content, below the window decor.
        return activity.findViewById(android.R.id.content);
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(root(), out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // Depth-first with parents before children, so texts come out in tree order.
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    private static TextView find(View v, String text) {
        // Exact, case-sensitive match on the full text; the first match in depth-first order wins,
        // and null means none.
        if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) return (TextView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                TextView found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    private void click(String text) {
        View v = find(root(), text);
        assertNotNull(text, v);
        while (v != null && !v.hasOnClickListeners()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
        assertNotNull("clickable: " + text, v);
        v.performClick();
        // Lets the click's effects, such as started activities or recomposition, run before the
        // caller checks them.
        idle();
    }
}
