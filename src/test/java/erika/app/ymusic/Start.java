package erika.app.ymusic;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.SeekBar;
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
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

/**
 * The start: runs the app in Robolectric as Android would (the manifest's Application, then MainActivity, or
 * SharingActivity with a shared link, the services the app starts and Google sign-in's answer), prints the screen, then reads commands from standard input and prints the
 * screen after each: click TEXT (TEXT#N: the N-th of several), hold TEXT (long press), type N TEXT, enter N (field N's action key), check N, slide N PERCENT,
 * drag TEXT ROWS, back, share TEXT, clip TEXT (copied to the clipboard), link URI (a VIEW intent delivered to the running activity), wait SECONDS, start (the app closed
 * and started again from the launcher), screen, quit; video ID CHANNEL TITLE [M:SS] adds a video (200 seconds unless given) to the
 * outside hosts' stand-in (stubs/hosts/LocalHosts), playlist ID VIDEO,VIDEO TITLE a playlist of them. The host's part, not a test.
 */
@Config(shadows = Start.Retriever.class)
@RunWith(RobolectricTestRunner.class)
public class Start {
    private ActivityController<? extends Activity> current;
    private ActivityController<MainActivity> main;

    @Test
    public void run() throws Exception {
        hosts.LocalHosts outside = hosts.LocalHosts.start();
        // The device's decoder (Robolectric's MediaPlayer): a file plays as long as the hosts' audio gives (2 bytes a ms).
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider(source -> {
            try {
                java.lang.reflect.Field path = source.getClass().getDeclaredField("dataSource");
                path.setAccessible(true);
                return new org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(duration((String) path.get(source)), 0);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        });
        String shared = System.getProperty("share");
        current = shared == null ? main() : share(shared);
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
                    EditText field = (EditText) nth(EditText.class, t[0]);
                    if (field != null) field.setText(t.length > 1 ? t[1] : "");
                    break;
                }
                case "enter": {
                    // The keyboard's action key: the field's IME action, Done where it names none.
                    EditText field = (EditText) nth(EditText.class, arg);
                    int action = field == null ? 0 : field.getImeOptions() & android.view.inputmethod.EditorInfo.IME_MASK_ACTION;
                    if (field != null) field.onEditorAction(action == 0 ? android.view.inputmethod.EditorInfo.IME_ACTION_DONE : action);
                    break;
                }
                case "check": {
                    View box = nth(CompoundButton.class, arg);
                    if (box != null) box.performClick();
                    break;
                }
                case "slide": {
                    // A finger put on the track at PERCENT of its width and lifted there.
                    String[] t = arg.split(" ", 2);
                    SeekBar bar = (SeekBar) nth(SeekBar.class, t[0]);
                    if (bar == null) break;
                    float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) * Float.parseFloat(t[1]) / 100f;
                    for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
                        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, bar.getHeight() / 2f, 0));
                    }
                    break;
                }
                case "drag": {
                    // The row showing TEXT, moved by ROWS rows (row heights) with its reorder handle, as a finger does.
                    int cut = arg.lastIndexOf(' ');
                    View row = find(current.get().getWindow().getDecorView(), arg.substring(0, Math.max(cut, 0)), null, new int[1]);
                    while (row != null && !(row.getParent().getParent() instanceof android.widget.ScrollView)) {
                        row = row.getParent() instanceof View ? (View) row.getParent() : null;
                    }
                    View handle = row == null ? null : handle(row);
                    if (handle == null) {
                        System.out.println("nothing to drag: " + arg);
                        break;
                    }
                    float dy = Integer.parseInt(arg.substring(cut + 1)) * row.getHeight();
                    handle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
                    handle.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 5, 5 + dy, 0));
                    handle.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 5, 5 + dy, 0));
                    break;
                }
                case "back": current.get().onBackPressed(); break;
                case "share": current = share(arg); break;
                case "clip": {
                    // Text the user copied elsewhere: the system clipboard holds it.
                    android.content.ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager.class);
                    clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", arg));
                    break;
                }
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
                case "update":
                    // The app updated to its next version code, then (as below) started from the launcher.
                    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                            .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionCode++;
                    // fall through
                case "start": {
                    // The app closed and started again from the launcher.
                    if (main != null) main.pause().stop().destroy();
                    main = null;
                    current = main();
                    break;
                }
                case "playlist": {
                    String[] p = arg.split(" ", 3);
                    outside.addPlaylist(p[0], p[2], p[1].split(","));
                    break;
                }
                case "screen": break;
                case "wait": for (int i = 0; i < 10 * Integer.parseInt(arg); i++) {
                    // The device's clock moves with the time waited.
                    Thread.sleep(100);
                    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
                    runStartedServices();
                }
                break;
                default: System.out.println("commands: click TEXT[#N] | hold TEXT | type N TEXT | enter N | check N | slide N PERCENT"
                        + " | drag TEXT ROWS | back | share TEXT | clip TEXT | link URI | video ID CHANNEL TITLE [M:SS] | playlist ID VIDEO,VIDEO TITLE"
                        + " | wait SECONDS | start | screen | quit");
            }
            // A finished activity is destroyed and hands the screen back to MainActivity (started now if it was not).
            if (current.get().isFinishing() && !(current.get() instanceof MainActivity)) {
                print();
                current.pause().stop().destroy();
                current = main();
            }
            print();
        }
    }

    /** The task's MainActivity: the one running, or a new one when there is none. */
    private ActivityController<MainActivity> main() {
        if (main == null || main.get().isFinishing()) main = Robolectric.buildActivity(MainActivity.class).setup();
        return main;
    }

    private ActivityController<SharingActivity> share(String text) {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        return Robolectric.buildActivity(SharingActivity.class, intent).setup();
    }

    private void click(String text, boolean hold) {
        // The views showing the text that sit in something clickable, in screen order: TEXT#N takes the N-th (from 0),
        // else the last wins (a dialog or menu, composed after the screen, over the screen under it); a title of the
        // same text is passed over.
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(text);
        String shown = nth.matches() ? nth.group(1) : text;
        java.util.List<View> targets = new java.util.ArrayList<>();
        for (int n = 0; ; n++) {
            View view = find(current.get().getWindow().getDecorView(), shown, null, new int[] {-n});
            if (view == null) break;
            while (view != null && !(hold ? view.isLongClickable() : view.isClickable())) view = view.getParent() instanceof View ? (View) view.getParent() : null;
            if (view != null && !targets.contains(view)) targets.add(view);
        }
        int pick = nth.matches() ? Integer.parseInt(nth.group(2)) : targets.size() - 1;
        View target = pick >= 0 && pick < targets.size() ? targets.get(pick) : null;
        if (target == null) System.out.println("nothing to click: " + text);
        else if (hold) target.performLongClick();
        else target.performClick();
    }

    /** The view showing text (or described by it), or else the n-th view of a kind (seen counts up from -n). */
    private static View find(View view, String text, Class<?> kind, int[] seen) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if ((text != null ? text.equals(label(view)) : kind.isInstance(view)) && seen[0]++ == 0) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, kind, seen);
                if (found != null) return found;
            }
        }
        return null;
    }

    private View nth(Class<?> kind, String n) {
        return find(current.get().getWindow().getDecorView(), null, kind, new int[] {-Integer.parseInt(n.trim())});
    }

    /** What a person reads on a view: its text, its description, or for an icon with neither, its vector's name. */
    private static String label(View view) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) return ((TextView) view).getText().toString();
        if (view.getContentDescription() != null) return view.getContentDescription().toString();
        return view.getTag() instanceof androidx.compose.ui.graphics.vector.ImageVector ? view.getTag().toString() : null;
    }

    /** The last view in the row that a finger can press and move (its reorder handle). */
    private static View handle(View view) {
        View found = shadowOf(view).getOnTouchListener() != null ? view : null;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View inner = handle(((ViewGroup) view).getChildAt(i));
            if (inner != null) found = inner;
        }
        return found;
    }

    /** The device's media length of a file: as long as the hosts' audio gives, 2 bytes a ms. */
    static int duration(String path) {
        return (int) (new java.io.File(path).length() / 2);
    }

    /** The device's MediaMetadataRetriever: a file's duration as the device's player gives it. */
    @Implements(MediaMetadataRetriever.class)
    public static class Retriever extends ShadowMediaMetadataRetriever {
        private String path;

        @Implementation
        @Override
        protected void setDataSource(String path) {
            this.path = path;
            super.setDataSource(path);
        }

        @Implementation
        @Override
        protected String extractMetadata(int key) {
            return key == MediaMetadataRetriever.METADATA_KEY_DURATION && path != null ? String.valueOf(duration(path)) : super.extractMetadata(key);
        }
    }

    private final java.util.Map<String, ServiceController<? extends android.app.Service>> services = new java.util.HashMap<>();
    private int startId;

    /**
     * As Android does: a service the app asked to start is created and given each start command; one that stopped itself,
     * or was stopped, is destroyed, and its next start creates it anew.
     */
    private void runStartedServices() throws Exception {
        org.robolectric.shadows.ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        services.values().removeIf(service -> shadowOf(service.get()).isStoppedBySelf() && service.destroy() != null);
        for (Intent intent; (intent = app.getNextStoppedService()) != null; ) {
            ServiceController<? extends android.app.Service> service = services.remove(intent.getComponent().getClassName());
            if (service != null) service.destroy();
        }
        for (Intent intent; (intent = app.getNextStartedService()) != null; ) {
            Intent started = intent;
            ServiceController<? extends android.app.Service> service = services.computeIfAbsent(intent.getComponent().getClassName(),
                    name -> Robolectric.buildService(forName(name), started).create());
            service.get().onStartCommand(intent, 0, ++startId);
        }
    }

    @SuppressWarnings("unchecked")
    private static Class<android.app.Service> forName(String name) {
        try {
            return (Class<android.app.Service>) Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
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
        } else if (started != null && Intent.ACTION_CHOOSER.equals(started.intent.getAction())) {
            // The system's chooser: what the chosen app gets, and what it reads of the stream.
            Intent send = started.intent.getParcelableExtra(Intent.EXTRA_INTENT);
            android.net.Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
            String read = "nothing";
            try (android.database.Cursor file = current.get().getContentResolver().query(stream, null, null, null, null)) {
                if (file != null && file.moveToFirst()) read = file.getString(0) + ", " + file.getLong(1) + " bytes";
            } catch (RuntimeException e) {
                read = e.toString();
            }
            System.out.println("==== shared: " + send.getType() + " " + stream
                    + ((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0 ? " (read granted)" : "") + "; the app reads " + read);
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
        answerStartedActivities();
        answerPermissionRequest();
        runStartedServices();
        shadowOf(Looper.getMainLooper()).idle();
        printNotifications();
        Activity activity = current.get();
        System.out.println("==== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (finished)" : ""));
        print(activity.getWindow().getDecorView(), "", new int[3], false);
    }

    private String notified = "";

    /**
     * As the status bar shows the app's posted notifications, when they change: title and text where the notification
     * gives them (from API 33 a media notification's come from its session) and the progress bar.
     */
    private void printNotifications() {
        StringBuilder shown = new StringBuilder();
        for (android.service.notification.StatusBarNotification posted : RuntimeEnvironment.getApplication()
                .getSystemService(android.app.NotificationManager.class).getActiveNotifications()) {
            android.os.Bundle extras = posted.getNotification().extras;
            shown.append("==== notification:");
            for (String key : new String[] {android.app.Notification.EXTRA_TITLE, android.app.Notification.EXTRA_TEXT}) {
                if (extras.getCharSequence(key) != null) shown.append(' ').append(extras.getCharSequence(key)).append(" |");
            }
            int max = extras.getInt(android.app.Notification.EXTRA_PROGRESS_MAX);
            shown.append(max > 0 ? " progress " + extras.getInt(android.app.Notification.EXTRA_PROGRESS) * 100L / max + "%" : "").append('\n');
        }
        if (!shown.toString().equals(notified)) System.out.print(shown.length() > 0 ? shown : "==== no notification\n");
        notified = shown.toString();
    }

    private static void print(View view, String indent, int[] counts, boolean inClickable) {
        if (view.getVisibility() != View.VISIBLE) return;
        inClickable |= view.isClickable();
        String mark = inClickable ? "[" : "", end = inClickable ? "]" : "";
        if (view instanceof EditText) System.out.println(indent + "field " + counts[0]++ + (view.isFocused() ? " (focused)" : "") + ": " + ((EditText) view).getText());
        else if (view instanceof CompoundButton) System.out.println(indent + "check " + counts[1]++ + ": " + (((CompoundButton) view).isChecked() ? "on" : "off") + (((CompoundButton) view).getText().length() > 0 ? " " + ((CompoundButton) view).getText() : ""));
        else if (view instanceof SeekBar) System.out.println(indent + "slider " + counts[2]++ + ": " + ((SeekBar) view).getProgress() * 100 / ((SeekBar) view).getMax() + "%");
        else if (view instanceof TextView && ((TextView) view).getText().length() > 0) System.out.println(indent + mark + ((TextView) view).getText() + end);
        else if (label(view) != null) System.out.println(indent + mark + "(" + label(view) + ")" + end);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + " ", counts, inClickable);
        }
    }
}
