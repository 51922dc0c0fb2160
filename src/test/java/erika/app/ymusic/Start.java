package erika.app.ymusic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import erika.app.ymusic.ui.MainActivity;
import erika.app.ymusic.ui.SharingActivity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: runs the app in Robolectric as Android would (the manifest's Application, then MainActivity, or
 * SharingActivity with a shared link, the services the app starts and Google sign-in's answer), prints the screen, then reads commands from standard input and prints the
 * screen after each: click TEXT, hold TEXT (long press), type N TEXT, back, share TEXT, wait SECONDS, screen, quit;
 * video ID CHANNEL TITLE [M:SS] adds a video (200 seconds unless given) to the outside hosts' stand-in (stubs/hosts/LocalHosts). The host's part, not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private ActivityController<? extends Activity> current;

    @Test
    public void run() throws Exception {
        hosts.LocalHosts outside = hosts.LocalHosts.start();
        // The device's decoder (Robolectric's MediaPlayer): a file plays as long as the hosts' audio gives (2 bytes a ms).
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> {
            try {
                java.lang.reflect.Field path = source.getClass().getDeclaredField("dataSource");
                path.setAccessible(true);
                return new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo((int) (new java.io.File((String) path.get(source)).length() / 2), 0);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        String shared = System.getProperty("share");
        current = shared == null ? Robolectric.buildActivity(MainActivity.class).setup() : share(shared);
        print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] cmd = line.trim().split(" ", 2);
            String arg = cmd.length > 1 ? cmd[1] : "";
            switch (cmd[0]) {
                case "quit": return;
                case "click": click(arg, false); break;
                case "hold": click(arg, true); break;
                case "type": {
                    String[] t = arg.split(" ", 2);
                    EditText field = (EditText) find(current.get().getWindow().getDecorView(), null, Integer.parseInt(t[0]), new int[1]);
                    if (field != null) field.setText(t.length > 1 ? t[1] : "");
                    break;
                }
                case "back": current.get().onBackPressed(); break;
                case "share": current = share(arg); break;
                case "video": {
                    String[] v = arg.split(" ", 3);
                    // A last word M:SS is the video's length (200 seconds if none).
                    java.util.regex.Matcher length = java.util.regex.Pattern.compile("(.*) (\\d+):(\\d\\d)").matcher(v[2]);
                    boolean timed = length.matches();
                    outside.addVideo(v[0], timed ? length.group(1) : v[2], "UC" + v[1], v[1],
                            timed ? 60 * Integer.parseInt(length.group(2)) + Integer.parseInt(length.group(3)) : 200);
                    break;
                }
                case "screen": break;
                case "wait": for (int i = 0; i < 10 * Integer.parseInt(arg); i++) {
                    Thread.sleep(100);
                    shadowOf(Looper.getMainLooper()).idle();
                    runStartedServices();
                }
                break;
                default: System.out.println("commands: click TEXT | hold TEXT | type N TEXT | back | share TEXT | video ID CHANNEL TITLE [M:SS] | wait SECONDS | screen | quit");
            }
            // A finished activity hands the screen back to MainActivity (started now if it was not).
            if (current.get().isFinishing() && !(current.get() instanceof MainActivity)) {
                print();
                current = Robolectric.buildActivity(MainActivity.class).setup();
            }
            print();
        }
    }

    private ActivityController<SharingActivity> share(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        return Robolectric.buildActivity(SharingActivity.class, intent).setup();
    }

    private void click(String text, boolean hold) {
        // The last view showing the text that sits in something clickable: a dialog or menu, composed after the screen,
        // wins over the screen under it, and a title of the same text is passed over.
        View target = null;
        for (int n = 0; ; n++) {
            View view = find(current.get().getWindow().getDecorView(), text, -1, new int[] {-n});
            if (view == null) break;
            while (view != null && !(hold ? view.isLongClickable() : view.isClickable())) view = view.getParent() instanceof View ? (View) view.getParent() : null;
            if (view != null) target = view;
        }
        if (target == null) System.out.println("nothing to click: " + text);
        else if (hold) target.performLongClick();
        else target.performClick();
    }

    /** The view showing text (or described by it), or else the n-th text field. */
    private static View find(View view, String text, int field, int[] seen) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (text != null && (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                || text.equals(String.valueOf(view.getContentDescription()))) && seen[0]++ == 0) return view;
        if (text == null && view instanceof EditText && seen[0]++ == field) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, field, seen);
                if (found != null) return found;
            }
        }
        return null;
    }

    private final java.util.Map<String, android.app.Service> services = new java.util.HashMap<>();

    /** As Android does: the services the app asked to start are created once and given each start command. */
    @SuppressWarnings("unchecked")
    private void runStartedServices() throws Exception {
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            String name = intent.getComponent().getClassName();
            android.app.Service service = services.get(name);
            if (service == null || shadowOf(service).isStoppedBySelf()) {
                service = Robolectric.buildService((Class<android.app.Service>) Class.forName(name), intent).create().get();
                services.put(name, service);
            }
            service.onStartCommand(intent, 0, services.size());
        }
    }

    /** As Android does for a result: Google sign-in's activity (Play services' stand-in) answers its intent. */
    private void answerStartedActivities() {
        org.robolectric.shadows.ShadowActivity.IntentForResult started = shadowOf(current.get()).getNextStartedActivityForResult();
        if (started != null && "com.google.android.gms.auth.GOOGLE_SIGN_IN".equals(started.intent.getAction())) {
            Activity signIn = Robolectric.buildActivity(com.google.android.gms.auth.api.signin.internal.SignInHubActivity.class,
                    new Intent(started.intent)).setup().get();
            shadowOf(current.get()).receiveResult(started.intent, shadowOf(signIn).getResultCode(), shadowOf(signIn).getResultIntent());
        }
    }

    private void print() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        answerStartedActivities();
        runStartedServices();
        shadowOf(Looper.getMainLooper()).idle();
        Activity activity = current.get();
        System.out.println("==== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
        print(activity.getWindow().getDecorView(), "", new int[1], false);
    }

    private static void print(View view, String indent, int[] fields, boolean inClickable) {
        if (view.getVisibility() != View.VISIBLE) return;
        inClickable |= view.isClickable();
        String mark = inClickable ? "[" : "", end = inClickable ? "]" : "";
        if (view instanceof EditText) System.out.println(indent + "field " + fields[0]++ + ": " + ((EditText) view).getText());
        else if (view instanceof TextView && ((TextView) view).getText().length() > 0) System.out.println(indent + mark + ((TextView) view).getText() + end);
        else if (view.getContentDescription() != null) System.out.println(indent + mark + "(" + view.getContentDescription() + ")" + end);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + " ", fields, inClickable);
        }
    }
}
