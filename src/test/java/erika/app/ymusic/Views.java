package erika.app.ymusic;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** The tests' hands on a screen: views found by their text or description, clicked and long-pressed as a person would. */
public final class Views {
    /**
     * Static helpers only; nothing here holds state between tests.
     */
    private Views() {
    }

    /** The first view showing the text, or described by it; null if none. */
    public static View find(View view, String text) {
        // Icon-only controls have no text, so a content description that equals the text matches
        // as well.
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())
                || text.equals(String.valueOf(view.getContentDescription()))) return view;
        // Depth-first with children in order, so the first match in screen order wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The texts shown, in screen order. */
    public static List<String> texts(View view) {
        List<String> shown = new ArrayList<>();
        collect(view, shown);
        return shown;
    }

    private static void collect(View view, List<String> into) {
        // Buttons are TextViews too, so their labels are listed, and empty texts come out as "".
        if (view instanceof TextView) into.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), into);
        }
    }

    /** Clicks what holds the text (its nearest clickable ancestor), then lets the main looper run. */
    public static void click(View root, String text) {
        // The match is usually a label inside a row; the click belongs to the nearest ancestor
        // that takes it.
        View view = find(root, text);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    /** Long-presses what holds the text, then lets the main looper run. */
    public static void hold(View root, String text) {
        View view = find(root, text);
        while (!view.isLongClickable()) view = (View) view.getParent();
        view.performLongClick();
        idle();
    }

    public static void idle() {
        // Runs only what is due now on the main looper; delayed messages stay queued.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view showing the text once it shows (state that background work sets reaches the screen a little later). */
    public static View await(View root, String text) throws InterruptedException {
        // until returns no view and does not fail, so this searches again and gives null if ten
        // seconds passed without the text.
        until(() -> find(root, text) != null);
        return find(root, text);
    }

    /** Lets the main looper run until the condition holds (a command the player handles in its own scope), or ten seconds. */
    public static void until(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // 200 rounds of 50 ms give the ten seconds. Background work runs on real threads, so each
        // round sleeps before the looper runs.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            idle();
        }
    }
}
