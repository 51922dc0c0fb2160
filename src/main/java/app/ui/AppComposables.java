package app.ui;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import erika.app.ymusic.R;

import helpers.StringResources;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's shared composables (the members of the merged ComposeHelpers class): dialogs, the bottom sheet, text
 * lines, the list-item slot layout, the scaffold column and the top bars. Each takes its content lambdas in the
 * order the callers pass them and lays them out in that order.
 */
public final class AppComposables {
    private AppComposables() {
    }

    /** A line of text (Text with maxLines, colour and alignment; 0 maxLines = unlimited). */
    public static void appText(String text, Object modifier, int maxLines, Object align, long color, Composer composer) {
        // Zero or negative maxLines become Integer.MAX_VALUE, meaning no line limit.
        TextKt.Text(text, modifier, color, 0L, null, null, null, 0L, null, align, 0L, 0, false,
                maxLines <= 0 ? Integer.MAX_VALUE : maxLines, 0, null, null, composer, 0, 0, 0);
    }

    /** A text button calling onClick. */
    public static void textButton(String label, Function0 onClick, Composer composer) {
        // The label is held to one line.
        ButtonKt.Button(onClick, null, true, null, null, null, null, null, null, (Function3) (scope, inner, changed) -> {
            appText(label, null, 1, null, 0L, (Composer) inner);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * An error dialog: the message, or the error as the app words it (ScreenContentLambda 10 with the composition's
     * ErrorMessages provider), and a Close button calling onDismiss.
     */
    public static void errorMessage(Throwable error, String message, Function0 onDismiss, Composer composer) {
        p0.o_2 c = (p0.o_2) composer;
        // A restart group, so its scope can take the restart lambda set at the end.
        c.startRestartGroup(-1581094001);
        // onDismiss runs for a dismiss outside the dialog as well as for Close.
        c.emit(-1581094002, "overlayDialog", null, "layout", "column", "onDismissRequest", onDismiss);
        // The message wins over the error. With neither, an empty text line shows.
        if (message != null || error == null) {
            appText(message != null ? message : "", null, 0, null, 0L, c);
        } else {
            new app.nav.ScreenContentLambda(error, 10, app.screen.ErrorMessages.rememberProvider(c)).invoke(c, 0);
        }
        // Close calls the same onDismiss as dismissing the dialog.
        textButton(StringResources.string(R.string.close, c), onDismiss, c);
        c.endEmit();
        // Its restart lambda: ErrorDialogContent.
        p0.s1_2 scope = c.u();
        // The restart lambda is set only when there is a scope to hold it.
        if (scope != null) {
            // error must be an Exception or null here; any other Throwable fails this cast.
            scope.d = new app.screen.ErrorDialogContent((Exception) error, message, onDismiss::invoke, 0, 0, 0);
        }
    }

    /** A message dialog: up to three lines of text and a Close button calling onDismiss. */
    public static void messageDialog(String text, String second, String third, Function0 onDismiss, Composer composer) {
        p0.o_2 c = (p0.o_2) composer;
        // A replaceable group: it recomposes with its caller rather than on its own.
        c.startReplaceableGroup(-1581094003);
        c.emit(-1581094004, "overlayDialog", null, "layout", "column", "onDismissRequest", onDismiss);
        appText(text, null, 0, null, 0L, c);
        // Null second and third lines are skipped; the first line always shows.
        if (second != null) {
            appText(second, null, 0, null, 0L, c);
        }
        if (third != null) {
            appText(third, null, 0, null, 0L, c);
        }
        textButton(StringResources.string(R.string.close, c), onDismiss, c);
        c.endEmit();
        // Closes the group opened at the top; every start needs its matching end.
        c.end(false);
    }

    /**
     * The confirm dialog (ComposeHelpers.ConfirmDialog; its restart lambda is app.settings.ui.ScreenLambda kind 3): the title
     * (if any) and the message, then the action's button and the dismiss button (Close unless named), app.screen.ActionButton
     * 0 and 1, which answer onConfirmed true and false; dismissing the dialog answers false (app.ui.ClickHandler 6).
     */
    public static void confirmDialog(String title, String message, String action, String dismissAction, Function1 onConfirmed,
            Composer composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.startRestartGroup(-1581094005);
        // Both buttons answer through this one function; ActionButton's last argument picks true
        // or false.
        nc.c_2 answer = onConfirmed::invoke;
        // Dismissing outside goes through ClickHandler 6 rather than through the buttons.
        c.emit(-1581094006, "overlayDialog", null, "layout", "column", "onDismissRequest", new ClickHandler(6, onConfirmed));
        if (title != null) {
            appText(title, null, 0, null, 0L, c);
        }
        appText(message, null, 0, null, 0L, c);
        new app.screen.ActionButton(answer, action, 0).l(c, 0);
        // Close is the dismiss label when none is named.
        new app.screen.ActionButton(answer, dismissAction != null ? dismissAction : StringResources.string(R.string.close, c), 1).l(c, 0);
        c.endEmit();
        p0.s1_2 scope = c.u();
        if (scope != null) {
            // The restart lambda captures every argument, so recomposition repeats the same call.
            scope.d = new app.settings.ui.ScreenLambda(title, message, action, dismissAction, onConfirmed, 0, 0);
        }
    }

    /** A popup menu of options while shown: content fills it through an ActionDialog (onClick, onDismiss). */
    public static void selectionDialog(Object modifier, boolean shown, boolean dismissible, Function0 onDismiss,
            Function1 onClick, Function3 content, Composer composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1581094007);
        // When not shown, only the empty group is emitted and content is not invoked.
        if (shown) {
            c.emit(-1581094008, "overlayMenu", modifier, "layout", "column", "onDismissRequest", onDismiss);
            // Wrapped so ActionDialog gets the function types it takes.
            nc.c_2 click = v -> onClick.invoke(v);
            nc.a dismiss = () -> onDismiss.invoke();
            content.invoke(new app.screen.ActionDialog(click, dismiss, dismissible), c, 0);
            c.endEmit();
        }
        c.end(false);
    }

    /** A bottom sheet over the screen holding content; dismissing it calls onDismiss. */
    public static void bottomSheet(Object modifier, boolean dismissible, Function0 onDismiss, Function2 content,
            Composer composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1581094009);
        c.emit(-1581094010, "overlaySheet", modifier, "layout", "column", "onDismissRequest", onDismiss);
        // Content is invoked with changed 0, so it does not skip on unchanged arguments.
        content.invoke(c, 0);
        c.endEmit();
        c.end(false);
    }

    /** A text of tokens, link tokens opening through onOpenLink (app.ui.TextBlocks.tokenText). */
    public static void annotatedText(Object modifier, List tokens, long color, int maxLines, Object style,
            Function1 onOpenLink, Composer composer) {
        TextBlocks.tokenText(modifier, tokens, color, style, onOpenLink, composer);
    }

    /** The list-item slot layout: leading slot, then a column of the headline and supporting slots, then trailing slots. */
    public static void slotScaffold(Object modifier, Object leading, Object overline, Object supporting, Object trailing,
            Object extra, Object headline, Composer composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1581094011);
        // Emit order sets the on-screen order: leading, then the text column, then trailing and
        // extra.
        c.emit(-1581094012, "listItem", modifier, "layout", "row");
        slot(leading, c);
        // Overline, headline and supporting stack top to bottom in this order.
        c.emit(-1581094013, "listItemText", null, "layout", "column");
        slot(overline, c);
        slot(headline, c);
        slot(supporting, c);
        // Closes the text column; the next endEmit closes the row.
        c.endEmit();
        slot(trailing, c);
        slot(extra, c);
        c.endEmit();
        c.end(false);
    }

    /** A page column holding content (ColumnScope receiver). */
    public static void scaffoldColumn(Object modifier, Function3 content, Composer composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1581094014);
        c.emit(-1581094015, "column", modifier, "layout", "column");
        // Content gets the shared ColumnScope instance.
        content.invoke(ColumnScopeInstance.INSTANCE, c, 0);
        c.endEmit();
        c.end(false);
    }

    /** A determinate progress bar of progress() (0..1), or a spinner while progress gives no number. */
    public static void progressOrSpinner(Object modifier, Function0 progress, Composer composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1581094016);
        // progress is read once per composition. Anything but a Number, null included, shows the
        // spinner. E.g. 0.25 fills a quarter of the bar.
        Object value = progress.invoke();
        if (value instanceof Number) {
            c.emit(-1581094017, "progress", modifier, "value", ((Number) value).floatValue());
        } else {
            c.emit(-1581094018, "progress", modifier, "indeterminate", true);
        }
        c.endEmit();
        c.end(false);
    }

    /** A large top bar: a row of the navigation icon, the title body and the actions, then the bottom slot. */
    public static void largeTopBar(Object modifier, Object navigationIcon, Object actions, Object body, Object bottom,
            Composer composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1581094019);
        c.emit(-1581094020, "topAppBar", modifier, "layout", "column");
        // Navigation, body and actions share one row; bottom goes below it.
        c.emit(-1581094021, "row", null, "layout", "row");
        slot(navigationIcon, c);
        slot(body, c);
        slot(actions, c);
        c.endEmit();
        slot(bottom, c);
        c.endEmit();
        c.end(false);
    }

    /** A surface of one colour, or of scrolledColor while isScrolled() is true, holding content (column scope). */
    public static void tintedSurface(Function0 isScrolled, long color, long scrolledColor, Function3 content,
            Composer composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1581094022);
        // Only Boolean.TRUE counts as scrolled; null or any other value uses color.
        boolean scrolled = Boolean.TRUE.equals(isScrolled.invoke());
        c.emit(-1581094023, "surface", null, "layout", "column", "color", scrolled ? scrolledColor : color);
        content.invoke(ColumnScopeInstance.INSTANCE, c, 0);
        c.endEmit();
        c.end(false);
    }

    /** A button running onClick, and onLongClick on a long press, around its content (row scope). */
    public static void pressButton(Function0 onClick, Function0 onLongClick, Object modifier, Object content,
            Composer composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1581094024);
        // Both handlers go to the one button node around the content.
        c.emit(-1581094025, "button", modifier, "layout", "row", "onClick", onClick, "onLongClick", onLongClick);
        slot(content, c);
        c.endEmit();
        c.end(false);
    }

    /** Runs a slot lambda: a Function2 (composer, changed) or a Function3 (row scope, composer, changed). */
    static void slot(Object content, Composer c) {
        // A composable lambda (x0.c_2) implements every arity: its block's type says which one it is.
        Object shape = content instanceof x0.c_2 ? ((x0.c_2) content).block : content;
        // Function3 is tested first, and content of neither type draws nothing. The call goes to
        // content itself, not to its block.
        if (shape instanceof Function3) {
            ((Function3) content).invoke(RowScopeInstance.INSTANCE, c, 0);
        } else if (shape instanceof Function2) {
            ((Function2) content).invoke(c, 0);
        }
    }
}
