/*
 * Re-runs one of four composable screens from captured arguments when invoked with a composer:
 * kind 0 is the library screen, 1 the player timer, 2 a pager and 3 a confirm dialog. Four generic
 * fields, first to fourth, plus callback hold each kind's arguments. Every call passes the stored
 * changed flags with the lowest bit set, plus the stored defaults, and returns Unit. Three
 * constructors fill the fields: the general one takes kind as its last argument, and the other two
 * set kind 1 or 3.
 */
package app.settings.ui;

import app.expand.PlaybackViewModel;
import app.models.SongMeta;
import app.ui.helpers.ComposeHelpers;
import androidx.compose.ui.Modifier;
import base.Callback;
import kotlin.Unit;
import runtime.Intrinsics;
import flow.StringResources;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import composition.RotationState;
import screens.TimeUtils;
import recompose.ComposableLambdas;

public final class ScreenLambda implements Function2 {
    public final int kind;
    public final int changed;
    public final int changedDefault;
    /**
     * first is the Modifier for kinds 0 to 2 and the title for kind 3.
     */
    public final Object first;
    public final Object second;
    /**
     * third is onAddMusic for kind 0, onShowTimer for kind 1, the current SongMeta for kind 2 and
     * the action label for kind 3.
     */
    public final Object third;
    public final Function1 callback;
    /**
     * fourth is the channel menu callback for kind 0, the arrow RotationState for kind 1, the page
     * content for kind 2 and the dismiss label for kind 3.
     */
    public final Object fourth;

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int changedFlags = changed;
        Function1 callback = this.callback;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
            {
                Modifier modifier = (Modifier) first;
                StringResources channels = (StringResources) second;
                Function0 onAddMusic = (Function0) third;
                // The general constructor types fourth as Callback, so for kind 0 that object must
                // also be a Function2 or this cast throws.
                Function2 onChannelMenuItemSelected = (Function2) fourth;
                int defaults = changedDefault;

                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$channels", channels);
                Intrinsics.checkNotNullParameter("$onAddMusic", onAddMusic);
                Intrinsics.checkNotNullParameter("$onOpenMyMusic", callback);
                Intrinsics.checkNotNullParameter("$onChannelMenuItemSelected", onChannelMenuItemSelected);
                // For example, changed 8 becomes 9 before updateChangedFlags, while the defaults
                // pass through unchanged.
                ComposeHelpers.LibraryScreen(modifier, channels, onAddMusic, callback, onChannelMenuItemSelected, composer, ComposableLambdas.updateChangedFlags(changedFlags | 1), defaults);
                return unit;
            }
            case 1:
            {
                Modifier modifier = (Modifier) first;
                PlaybackViewModel state = (PlaybackViewModel) second;
                RotationState rotationState = (RotationState) fourth;
                // Despite the local name, third holds onShowTimer here, and callback holds the
                // pinned-layout-size callback, going by the constructor and the check labels.
                Function0 onPinnedLayoutSizeChanged = (Function0) third;
                int defaults = changedDefault;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$state", state);
                Intrinsics.checkNotNullParameter("$onPinnedLayoutSizeChanged", callback);
                Intrinsics.checkNotNullParameter("$arrowRotation", rotationState);
                Intrinsics.checkNotNullParameter("$onShowTimer", onPinnedLayoutSizeChanged);
                // showPlayerTimer receives callback as its third argument, the rotation state as
                // its fourth and third's onShowTimer as its fifth.
                TimeUtils.showPlayerTimer(modifier, state, callback, rotationState, onPinnedLayoutSizeChanged, composer, ComposableLambdas.updateChangedFlags(changedFlags | 1), defaults);
                return unit;
            }
            case 2:
            {
                Modifier modifier = (Modifier) first;
                List items = (List) second;
                SongMeta item = (SongMeta) third;
                // For kind 2, the Callback passed to the general constructor must be a Function4,
                // because it is cast to content here.
                Function4 content = (Function4) fourth;
                int defaults = changedDefault;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$items", items);
                Intrinsics.checkNotNullParameter("$onPageChanged", callback);
                Intrinsics.checkNotNullParameter("$content", content);
                // showPager receives the list, the current item, the page-change callback and the
                // content, in that order.
                TimeUtils.showPager(modifier, items, item, callback, content, composer, ComposableLambdas.updateChangedFlags(changedFlags | 1), defaults);
                return unit;
            }
            default: {
                // For the dialog, first holds the title, second the message, third the action's label
                // and fourth the dismiss label.
                String action = (String) third;
                String title = (String) first;
                String message = (String) second;
                String dismissAction = (String) fourth;
                int defaults = changedDefault;

                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // The check labels name the values: second is the message, third the action.
                Intrinsics.checkNotNullParameter("$message", message);
                Intrinsics.checkNotNullParameter("$action", action);
                Intrinsics.checkNotNullParameter("$onConfirmed", callback);
                // Argument order is title, message, action, dismiss label.
                ComposeHelpers.ConfirmDialog(title, message, action, dismissAction, callback, composer, ComposableLambdas.updateChangedFlags(changedFlags | 1), defaults);
                return unit;
            }
        }
    }

    /**
     * The general constructor's argument order is modifier, second, third, callback, fourth, then
     * the two flag values, with kind last.
     */
    public ScreenLambda(Modifier modifier, Object second, Object third, Function1 callback, Callback arrowRotation, int changed, int changedDefault, int kind) {
        this.kind = kind;
        this.first = modifier;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.fourth = arrowRotation;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Sets kind 1; onShowTimer is stored in third and arrowRotation in fourth, which crosses the
     * parameter order.
     */
    public ScreenLambda(Modifier modifier, PlaybackViewModel state, Function1 callback, RotationState arrowRotation, Function0 onShowTimer, int changed, int changedDefault) {
        this.kind = 1;
        this.first = modifier;
        this.second = state;
        this.callback = callback;
        this.fourth = arrowRotation;
        this.third = onShowTimer;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Always builds kind 3, which is handled by the default dialog branch: the title, message,
     * action and dismiss labels go to first to fourth in that order.
     */
    public ScreenLambda(String title, String message, String action, String dismissAction, Function1 callback, int changed, int changedDefault) {
        this.kind = 3;
        this.first = title;
        this.second = message;
        this.third = action;
        this.fourth = dismissAction;
        this.callback = callback;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }
}
