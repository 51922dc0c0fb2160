/*
 * A single-argument function whose behaviour is chosen by kind, using up to five captured objects.
 * Kinds 0 and 2 ignore the argument and start an effect, either registering a result launcher or
 * adding and updating a popup window, and return the DispatchRunnable that undoes it. Kind 1 draws
 * content and then a cursor line, kind 3 pushes a navigation entry with the entries restored so
 * far, and any other kind builds a transition spec with a z-index kept per entry id.
 */
package app.ui2;

import android.os.Bundle;

import animation.Animated;

import app.playlist.EnterAnim;
import app.playlist.ExitAnim;
import app.playlist.TransitionScope;
import app.playlist.TransitionScopeImpl;
import app.playlist.TransitionSpec;
import app.result.ActivityResultRegistry;
import app.ui.helpers.MathUtils;

import app.runtime.Intrinsics;
import common.SortOrder;

import drawing.CanvasScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.DrawTarget;
import graphics.Lines;

import input.FieldValue;
import input.OffsetMap;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import navhost.StackHost;

import navigation.StackEntry;
import navigation.StackNavigator;

import paint.Fill;

import popup.HttpRequest;
import popup.PopupView;

import selection.CursorMetrics;
import selection.FieldState;
import selection.LayoutHolder;

import shapes.Bounds;
import shapes.Sizes;

import state.DisposableResult;
import state.StateValue;

import support.BoolBox;
import support.IntBox;
import kotlin.jvm.internal.Lambda;

import tasks.Offsets;

import text.TextLayout;

import units.Placement;

public final class LambdaFunction extends Lambda implements Function1 {
    /**
     * Used as the branch selector by both startEffect and invoke, and the types of the captured
     * fields depend on it.
     */
    public final int kind;
    public final Object target;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public LambdaFunction(Object target, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.target = target;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public final DisposableResult startEffect() {
        switch (this.kind) {
            case 0:
                LauncherHolder launcherHolder = (LauncherHolder) this.target;
                ActivityResultRegistry activityResultRegistry = (ActivityResultRegistry) this.second;
                String key = (String) this.third;
                Intrinsics contract = (Intrinsics) this.fourth;
                StateValue backPressedState = (StateValue) this.fifth;
                // The registered launcher is stored in the shared holder, which LauncherDelegate
                // also reads, and the kind 0 disposer unregisters it.
                launcherHolder.launcher = activityResultRegistry.register(key, contract, new Availability(0, backPressedState));
                return new DispatchRunnable(0, launcherHolder);
            default:
                PopupView popupView = (PopupView) this.target;
                popupView.windowManager.addView(popupView, popupView.params);
                // The String sits in third and the HttpRequest in fourth, as the dedicated
                // constructor stores them.
                popupView.update((Function0) this.second, (HttpRequest) this.fourth, (String) this.third, (Placement) this.fifth);
                return new DispatchRunnable(8, popupView);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return startEffect();
            case 1:
                CanvasScope canvas = (CanvasScope) ((DrawTarget) obj);
                // Content is drawn first, so the cursor line is painted over it.
                canvas.drawContent();
                // The animated value, clamped to 0..1, is the line's alpha, and at 0 nothing is
                // drawn.
                float alpha = MathUtils.clamp(((Number) ((Animated) this.target).value()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    OffsetMap offsetMap = (OffsetMap) this.second;
                    long selection = ((FieldValue) this.third).selection;
                    int offset = offsetMap.map((int) (selection >> 32));
                    LayoutHolder layoutHolder = ((FieldState) this.fourth).layoutHolder();
                    TextLayout textLayout = layoutHolder != null ? layoutHolder.layout : null;
                    // With no layout the rectangle is all zeros, which gives a zero-height line at
                    // the left edge.
                    Bounds bounds = textLayout != null ? textLayout.cursorRect(offset) : new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    float strokeWidth = canvas.toPx(CursorMetrics.WIDTH);
                    float halfWidth = strokeWidth / 2;
                    // Keep the line fully inside the canvas horizontally
                    float x = bounds.left + halfWidth;
                    float maxX = Sizes.width(canvas.size()) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // This clamps x to the range halfWidth to width minus halfWidth and reuses
                    // halfWidth for the result. With width 100 and stroke 4, left 99 gives 101,
                    // clamped to 98, and left -5 gives -3, raised to 2.
                    if (!(x < halfWidth)) {
                        halfWidth = x;
                    }
                    long start = Offsets.pack(halfWidth, bounds.top);
                    long end = Offsets.pack(halfWidth, bounds.bottom);
                    Lines.drawLine(canvas, (Fill) this.fifth, start, end, strokeWidth, alpha, 432);
                }
                return unit;
            case 2:
                return startEffect();
            case 3:
                StackEntry entry = (StackEntry) obj;
                ((BoolBox) this.target).value = true;
                List list = (List) this.second;
                int indexOf = list.indexOf(entry);
                List restored = SortOrder.EMPTY;
                // The restored range runs from the counter up to and including the entry, and the
                // counter then moves past it. For example, counter 1 and index 3 give subList(1,
                // 4), three entries, and a new counter of 4. The counter must not exceed index + 1
                // or subList throws. An entry that is not in the list is pushed with the empty
                // list.
                if (indexOf != -1) {
                    IntBox restoredCount = (IntBox) this.third;
                    int from = restoredCount.value;
                    int to = indexOf + 1;
                    restored = list.subList(from, to);
                    restoredCount.value = to;
                }
                ((StackNavigator) this.fourth).push(entry.destination, (Bundle) this.fifth, entry, restored);
                return unit;
            default:
                TransitionScope transitionScope = (TransitionScope) obj;
                List visibleEntries = (List) ((StateValue) this.fifth).getValue();
                TransitionScopeImpl scope = (TransitionScopeImpl) transitionScope;
                // An entry that is not visible gets no animation and z-index 0.
                if (visibleEntries.contains(scope.initialEntry())) {
                    Map map = (Map) this.target;
                    float zIndex = 0.0f;
                    Float stored = (Float) map.get(((StackEntry) scope.initialEntry()).id);
                    // The initial entry's stored z-index is the base, and a missing value is
                    // recorded as 0.
                    if (stored != null) {
                        zIndex = stored;
                    } else {
                        map.put(((StackEntry) scope.initialEntry()).id, Float.valueOf(0.0f));
                    }
                    // Between distinct entries the z-index drops by one when popping and rises by
                    // one otherwise, so base 2 gives 1 or 3, while the same id keeps it.
                    if (!Intrinsics.areEqual(((StackEntry) scope.initialEntry()).id, ((StackEntry) scope.targetEntry()).id)) {
                        if (((Boolean) ((StackHost) this.second).popping.getValue()).booleanValue()) {
                            zIndex -= 1.0f;
                        } else {
                            zIndex += 1.0f;
                        }
                    }
                    Float boxedZIndex = zIndex;
                    // The new z-index is stored under the target entry's id.
                    map.put(((StackEntry) scope.targetEntry()).id, boxedZIndex);
                    return new TransitionSpec((EnterAnim) ((Function1) this.third).invoke(scope), (ExitAnim) ((Function1) this.fourth).invoke(scope), zIndex, 8);
                }
                return new TransitionSpec(EnterAnim.NONE, ExitAnim.NONE, 0.0f, 12);
        }
    }

    /**
     * Builds a kind 2 instance with the String in third and the HttpRequest in fourth, the slots
     * startEffect reads.
     */
    public LambdaFunction(PopupView popupView, Function0 action, HttpRequest httpRequest, String str, Placement placement) {
        super(1);
        this.kind = 2;
        this.target = popupView;
        this.second = action;
        this.fourth = httpRequest;
        this.third = str;
        this.fifth = placement;
    }
}
