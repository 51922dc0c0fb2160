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
 * screen after each: click TEXT (TEXT #N: its N-th match), hold TEXT (long press), type N TEXT, enter N (the field's
 * keyboard action key), slide N FRACTION (the N-th slider), check N (the N-th checkbox), back, share TEXT, link URI (a VIEW
 * intent delivered to the running activity), wait SECONDS, start (MainActivity again, as the launcher starts it), screen,
 * quit; video ID CHANNEL TITLE [M:SS] adds a video (200 seconds unless given) to the outside hosts' stand-in
 * (stubs/hosts/LocalHosts), playlist ID VIDEO,VIDEO TITLE a playlist of those videos. The host's part, not a test.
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
                case "slide": {
                    // As a drag of the N-th slider's thumb to VALUE, a fraction of its range.
                    String[] t = arg.split(" ", 2);
                    android.widget.SeekBar bar = (android.widget.SeekBar) nth(current.get().getWindow().getDecorView(), android.widget.SeekBar.class, Integer.parseInt(t[0]), new int[1]);
                    java.lang.reflect.Method drag = android.widget.ProgressBar.class.getDeclaredMethod("setProgressInternal", int.class, boolean.class, boolean.class);
                    drag.setAccessible(true);
                    if (bar != null) drag.invoke(bar, Math.round(Float.parseFloat(t[1]) * bar.getMax()), true, false);
                    break;
                }
                case "check": {
                    View box = nth(current.get().getWindow().getDecorView(), android.widget.CompoundButton.class, Integer.parseInt(arg), new int[1]);
                    if (box != null) box.performClick();
                    break;
                }
                case "enter": {
                    EditText field = (EditText) find(current.get().getWindow().getDecorView(), null, Integer.parseInt(arg), new int[1]);
                    if (field != null) field.onEditorAction(field.getImeOptions() & android.view.inputmethod.EditorInfo.IME_MASK_ACTION);
                    break;
                }
                case "back": current.get().onBackPressed(); break;
                case "share": current = share(arg); break;
                case "link": current.newIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(arg))); break;
                case "video": {
                    String[] v = arg.split(" ", 3);
                    // A last word M:SS is the video's length (200 seconds if none).
                    java.util.regex.Matcher length = java.util.regex.Pattern.compile("(.*) (\\d+):(\\d\\d)").matcher(v[2]);
                    boolean timed = length.matches();
                    outside.addVideo(v[0], timed ? length.group(1) : v[2], "UC" + v[1], v[1],
                            timed ? 60 * Integer.parseInt(length.group(2)) + Integer.parseInt(length.group(3)) : 200);
                    break;
                }
                case "start": current = Robolectric.buildActivity(MainActivity.class).setup(); break;
                case "playlist": {
                    String[] p = arg.split(" ", 3);
                    outside.addPlaylist(p[0], p[2], p[1].split(","));
                    break;
                }
                case "screen": break;
                case "wait": for (int i = 0; i < 10 * Integer.parseInt(arg); i++) {
                    Thread.sleep(100);
                    shadowOf(Looper.getMainLooper()).idle();
                    runStartedServices();
                }
                break;
                default: System.out.println("commands: click TEXT[ #N] | hold TEXT | type N TEXT | enter N | slide N FRACTION | check N | back | share TEXT | link URI | video ID CHANNEL TITLE [M:SS] | playlist ID VIDEO,VIDEO TITLE | wait SECONDS | start | screen | quit");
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
        // wins over the screen under it, and a title of the same text is passed over. "TEXT #N" takes the N-th (from 0).
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.*) #(\\d+)").matcher(text);
        if (nth.matches()) text = nth.group(1);
        java.util.List<View> targets = new java.util.ArrayList<>();
        for (int n = 0; ; n++) {
            View view = find(current.get().getWindow().getDecorView(), text, -1, new int[] {-n});
            if (view == null) break;
            while (view != null && !(hold ? view.isLongClickable() : view.isClickable())) view = view.getParent() instanceof View ? (View) view.getParent() : null;
            if (view != null) targets.add(view);
        }
        int index = nth.matches() ? Integer.parseInt(nth.group(2)) : targets.size() - 1;
        View target = index >= 0 && index < targets.size() ? targets.get(index) : null;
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

    /** The n-th shown view of the type. */
    private static View nth(View view, Class<?> type, int n, int[] seen) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (type.isInstance(view) && seen[0]++ == n) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = nth(((ViewGroup) view).getChildAt(i), type, n, seen);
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
        } else if (started != null && Intent.ACTION_CREATE_DOCUMENT.equals(started.intent.getAction())) {
            // The system's document creator: the document is made in target/documents under the suggested name.
            java.io.File document = new java.io.File("target/documents", started.intent.getStringExtra(Intent.EXTRA_TITLE));
            document.getParentFile().mkdirs();
            android.net.Uri uri = android.net.Uri.fromFile(document);
            try {
                shadowOf(current.get().getContentResolver()).registerOutputStream(uri, new java.io.FileOutputStream(document));
            } catch (java.io.FileNotFoundException e) {
                throw new IllegalStateException(e);
            }
            System.out.println("document created: " + document.getPath());
            shadowOf(current.get()).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(uri));
        }
    }

    private org.robolectric.shadows.ShadowActivity.PermissionsRequest answered;

    /** As Android does for a permission request: the system asks the user (printed), who allows it. */
    private void answerPermissionRequest() {
        org.robolectric.shadows.ShadowActivity.PermissionsRequest request = shadowOf(current.get()).getLastRequestedPermission();
        if (request != null && request != answered) {
            answered = request;
            System.out.println("==== permission asked: " + String.join(", ", request.requestedPermissions) + " (allowed)");
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
            int[] granted = new int[request.requestedPermissions.length];
            current.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
        }
    }

    private void print() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        answerPermissionRequest();
        answerStartedActivities();
        runStartedServices();
        shadowOf(Looper.getMainLooper()).idle();
        Activity activity = current.get();
        System.out.println("==== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
        print(activity.getWindow().getDecorView(), "", new int[3], false);
    }

    private static void print(View view, String indent, int[] fields, boolean inClickable) {
        if (view.getVisibility() != View.VISIBLE) return;
        inClickable |= view.isClickable();
        String mark = inClickable ? "[" : "", end = inClickable ? "]" : "";
        if (view instanceof android.widget.SeekBar) System.out.println(indent + "slider " + fields[1]++ + ": " + ((android.widget.SeekBar) view).getProgress() / (float) ((android.widget.SeekBar) view).getMax());
        else if (view instanceof android.widget.CompoundButton) System.out.println(indent + "check " + fields[2]++ + ": " + (((android.widget.CompoundButton) view).isChecked() ? "on" : "off"));
        else if (view instanceof EditText) System.out.println(indent + "field " + fields[0]++ + ": " + ((EditText) view).getText());
        else if (view instanceof TextView && ((TextView) view).getText().length() > 0) System.out.println(indent + mark + ((TextView) view).getText() + end);
        else if (view.getContentDescription() != null) System.out.println(indent + mark + "(" + view.getContentDescription() + ")" + end);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + " ", fields, inClickable);
        }
    }
}
