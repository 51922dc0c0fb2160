/*
 * Wraps many small callbacks in one function class, choosing the behaviour from an integer branch
 * set once at construction. Three captured objects are stored untyped and each branch casts them,
 * and the invoke argument, to the types it needs. invoke is the only entry point; it dispatches on
 * branch and hands groups of branches to createResult, applyLayer, handleError and placeItems,
 * which switch on branch again. The covered work spans callback and registry handles, layer
 * transforms, channel and listener teardown, child placement, text drawing and key editing, undo
 * and redo, scrolling, drag-and-drop lookup, navigation and image state callbacks. Any throwable
 * raised in a branch reaches the caller unchanged through rethrow.
 */
package app.ui2;

import android.view.ViewTreeObserver;

import androidx.lifecycle.u_2;

import arrange.FlowMeasureHelper;
import arrange.MeasureRange;
import arrange.OffsetNode;
import arrange.PaddingNode;
import arrange.PaddingValuesNode;

import app.ui.back.BackDispatcher;

import com.google.android.gms.internal.measurement.e5_2;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import editing.SelectionEditor;

import graphics.DrawCanvas;
import graphics.LayerSink;
import graphics.MenuAction;
import graphics.OriginValue;
import graphics.PaintBrush;

import internal.Intrinsics;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import lazy.ItemProvider;
import lazy.ListScrollState;

import material.ActionBinding;
import material.Defaults;
import material.ScrollPosition;

import placement.MeasureContext;
import placement.PlacedItem;
import placement.PlacementContext;

import platform.DragDropManager;

import runtime.DisposeHandle;
import runtime.MutableValue;
import runtime.ValueSource;

import scrolling.ScrollAnimator;
import scrolling.ScrollConsumer;

import snapshot.StateList;

import app.state.FragmentStore;

import textfield.EditAction;
import textfield.KeyInputHandler;
import textfield.TextFieldState;
import textfield.TextLayoutHolder;
import textfield.UndoHistory;

import textinput.InputSession;

import textlayout.LayoutInput;
import textlayout.LayoutResult;
import textlayout.SpanAttributes;
import textlayout.TextRanges;

import transition.EnterSpec;
import transition.TransitionScope;

import traversal.TraverseAction;

/**
 * A one-argument function whose meaning depends entirely on branch. The same three captured fields
 * play different roles per branch, so a new branch must pick its capture order and casts together
 * with the code that constructs it.
 */
public final class DeferredAction extends refs.LambdaBase implements functions.Function1 {
    /**
     * Selects the case run by invoke and by the helper it delegates to. invoke has explicit cases
     * 0 through 26, and any other value reaches its default case, which treats the input as a long
     * timestamp.
     */
    public final int branch;
    /**
     * The three captured values are typed only by the casts in each case. A capture of the wrong
     * type fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * The captures come first and the branch selector last. The branch must match the capture
     * order that its case expects.
     */
    public DeferredAction(Object captured0, Object captured1, Object captured2, int branch) {
        super(1);
        this.branch = branch;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Serves branches 0, 1, 18 and 23 from invoke; the default case here is reached for branch 23.
     * Each case performs a registration or insertion now and returns a handle built from the same
     * objects.
     */
    public final DisposeHandle createResult() {
        int which = branch;
        Object arg2 = captured2;
        Object arg1 = captured1;
        Object arg0 = captured0;
        switch (which) {
            case 0: {
                BackDispatcher dispatcher = (BackDispatcher) arg0;
                u_2 owner = (u_2) arg1;
                EnabledCallback callback = (EnabledCallback) arg2;
                // The callback is registered with the dispatcher under the owner before the handle
                // is built, and that handle wraps the same callback instance.
                dispatcher.addCallback(owner, callback);
                return new DispatchRunnable(1, callback);
            }
            case 1: {
                StateList source = (StateList) arg0;
                TransitionScope scope = (TransitionScope) arg2;
                // arg1 is passed through without a cast, so its type is set only by whatever
                // DisposeAction expects in this slot.
                return new transition.DisposeAction(source, arg1, scope);
            }
            case 18: {
                saveable.SaveableHolder holder = (saveable.SaveableHolder) arg0;
                // Rejects a key that already has a registry entry, before any state changes. For
                // example, registering key "a" a second time while its first entry is still in
                // registries throws here, and savedStates is left untouched.
                if (!!holder.registries.containsKey(arg1)) {
                    String message = "Key " + arg1 + " was used multiple times ";
                    throw new IllegalArgumentException(message.toString());
                }
                // Any saved state under the key is dropped before the new entry goes into
                // registries. After this call, a key can have a saved state or a registry entry,
                // but not both.
                holder.savedStates.remove(arg1);
                Map map = holder.registries;
                saveable.RegistryEntry entry = (saveable.RegistryEntry) arg2;
                map.put(arg1, entry);
                // The handle receives the entry, the holder and the key, which is everything
                // needed to find this registration again.
                return new transition.DisposeAction(entry, holder, arg1);
            }
            default: {
                // Branch 23. The item is added to the target list as soon as this runs, and the
                // returned handle carries the callback, the item and the list.
                StateList target = (StateList) arg0;
                navigation.BackStackEntry item = (navigation.BackStackEntry) arg1;
                target.add(item);
                navhost.EntryCallback link = (navhost.EntryCallback) arg2;
                return new transition.DisposeAction(link, item, target);
            }
        }
    }

    /**
     * Serves branches 2 and 17. Both set alpha, both scale axes and the transform origin on the
     * layer, but their captures are ordered and null-checked differently.
     */
    public final void applyLayer(MenuAction layer) {
        int which = branch;
        Object arg2 = captured2;
        Object arg1 = captured1;
        Object arg0 = captured0;
        switch (which) {
            case 2: {
                ValueSource alpha = (ValueSource) arg0;
                // A null alpha source means fully opaque, 1.0. The scale source is read twice
                // below, once per axis, and a null scale source gives 1.0 on both axes.
                float value = alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F;
                LayerSink sink = (LayerSink) layer;
                sink.setAlpha(value);
                ValueSource scale = (ValueSource) arg1;
                sink.setScaleX(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                sink.setScaleY(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                ValueSource offset = (ValueSource) arg2;
                // The origin travels as a packed long inside OriginValue. OriginValue.DEFAULT is
                // used when no origin source is captured.
                sink.setTransformOrigin(offset != null ? ((OriginValue) offset.getValue()).packed : OriginValue.DEFAULT);
                return;
            }
            default: {
                // Branch 17. Here arg0 is the origin holder, arg1 the scale and arg2 the alpha.
                // None is null-checked, so a null capture throws NullPointerException.
                ValueSource scale = (ValueSource) arg1;
                float base = Defaults.SCALE;
                float value = ((Number) scale.getValue()).floatValue();
                LayerSink sink = (LayerSink) layer;
                sink.setScaleX(value);
                sink.setScaleY(((Number) scale.getValue()).floatValue());
                sink.setAlpha(((Number) ((ValueSource) arg2).getValue()).floatValue());
                sink.setTransformOrigin(((OriginValue) ((MutableValue) arg0).getValue()).packed);
                return;
            }
        }
    }

    /**
     * Serves branches 21 and 26, each called from invoke with the throwable as input.
     */
    public final void handleError(Throwable error) {
        int which = branch;
        Object arg2 = captured2;
        Object arg1 = captured1;
        Object arg0 = captured0;
        switch (which) {
            case 21: {
                ((functions.Function1) arg0).invoke(error);
                FragmentStore store = (FragmentStore) arg1;
                ((channels.BufferedChannel) store.parent).close(error);
                Unit step;
                // Drains what remains after close. A ChannelFailure result is turned into null,
                // and null ends the loop. Each received element is passed to arg2 together with
                // the error; with two buffered elements, arg2 runs twice before the failure result
                // stops the loop.
                do {
                    Object next = ((channels.BufferedChannel) store.parent).tryReceive();
                    if (next instanceof channels.ChannelFailure) {
                        next = null;
                    }
                    if (next == null) {
                        step = null;
                    } else {
                        ((functions.Function2) arg2).invoke(next, error);
                        step = Unit.INSTANCE;
                    }
                } while (step != null);
                return;
            }
            default: {
                // Branch 26. Removes a pre-draw listener; arg0 is needed only when the captured
                // observer is no longer alive.
                sizing.SizeResolver guard = (sizing.SizeResolver) arg0;
                ViewTreeObserver observer = (ViewTreeObserver) arg1;
                sizing.PreDrawCallback listener = (sizing.PreDrawCallback) arg2;
                if (!observer.isAlive()) {
                    // A ViewTreeObserver that is no longer alive rejects listener removal, so the
                    // view's current observer removes it.
                    observer = guard.getView().getViewTreeObserver();
                }
                observer.removeOnPreDrawListener(listener);
                return;
            }
        }
    }

    /**
     * Serves branches 5 to 9. Each case computes integer pixel coordinates for one or more
     * placeables and places them through PlacementContext.
     */
    public final void placeItems(PlacementContext scope) {
        int which = branch;
        Object arg2 = captured2;
        Object arg1 = captured1;
        Object arg0 = captured0;
        switch (which) {
            case 5: {
                arrange.OffsetSpec data = (arrange.OffsetSpec) arg0;
                // Branch 5. The offset's x and y are rounded to pixels through the captured
                // measure context. rtlAware chooses placeRelative over plain place.
                if (data.rtlAware) {
                    PlacedItem placeable = (PlacedItem) arg1;
                    MeasureContext measureScope = (MeasureContext) arg2;
                    PlacementContext.placeRelative(scope, placeable, measureScope.roundToPx(data.x), measureScope.roundToPx(data.y));
                } else {
                    PlacedItem placeable = (PlacedItem) arg1;
                    MeasureContext measureScope = (MeasureContext) arg2;
                    int x = measureScope.roundToPx(data.x);
                    int y = measureScope.roundToPx(data.y);
                    // getClass() throws NullPointerException when scope is null. This keeps a null
                    // check even though the static place call below does not take scope.
                    scope.getClass();
                    PlacementContext.place(placeable, x, y, 0.0F);
                }
                return;
            }
            case 6: {
                OffsetNode data = (OffsetNode) arg0;
                // The offset function is evaluated with the measure context at every placement, so
                // it can change between passes. The x value is the high 32 bits of the packed
                // long; for packed (5L << 32) | 7, x is 5 and IntOffsetValue.y reads the low half.
                long packed = ((units.IntOffsetValue) data.offset.invoke((MeasureContext) arg1)).packed;
                if (data.rtlAware) {
                    // In this branch the placeable is arg2, not arg1 as in branches 5 and 7.
                    PlacementContext.placeRelativeWithLayer(scope, (PlacedItem) arg2, (int) (packed >> 32), units.IntOffsetValue.y(packed));
                } else {
                    PlacementContext.placeWithLayer(scope, (PlacedItem) arg2, (int) (packed >> 32), units.IntOffsetValue.y(packed), null, 12);
                }
                return;
            }
            case 7: {
                PaddingNode data = (PaddingNode) arg0;
                // Branch 7. Uses the start and top paddings as the offset, with the same rtlAware
                // split as branch 5.
                if (data.rtlAware) {
                    PlacedItem placeable = (PlacedItem) arg1;
                    MeasureContext measureScope = (MeasureContext) arg2;
                    PlacementContext.placeRelative(scope, placeable, measureScope.roundToPx(data.start), measureScope.roundToPx(data.top));
                } else {
                    PlacedItem placeable = (PlacedItem) arg1;
                    MeasureContext measureScope = (MeasureContext) arg2;
                    int x = measureScope.roundToPx(data.start);
                    int y = measureScope.roundToPx(data.top);
                    scope.getClass();
                    PlacementContext.place(placeable, x, y, 0.0F);
                }
                return;
            }
            case 8: {
                // Branch 8. The captures are ordered placeable, density, node. The left padding is
                // resolved for the current layout direction, while the top padding needs no
                // direction.
                PlacedItem placeable = (PlacedItem) arg0;
                MeasureContext density = (MeasureContext) arg1;
                PaddingValuesNode data = (PaddingValuesNode) arg2;
                int x = density.roundToPx(data.padding.leftPadding(density.getLayoutDirection()));
                int y = density.roundToPx(data.padding.topPadding());
                scope.getClass();
                PlacementContext.place(placeable, x, y, 0.0F);
                return;
            }
            default: {
                // Branch 9. Places every child in [startIndex, endIndex) from arrays indexed by
                // absolute child index. mainAxisPositions is indexed relative to startIndex.
                FlowMeasureHelper arrangement = (FlowMeasureHelper) arg0;
                MeasureRange args = (MeasureRange) arg1;
                units.Direction layoutDirection = ((MeasureContext) arg2).getLayoutDirection();
                arrangement.getClass();
                for (int index = args.startIndex; index < args.endIndex; index++) {
                    PlacedItem placeable = arrangement.placeables[index];
                    // A child in the range must already have been measured. A null placeable fails
                    // here instead of being skipped.
                    Intrinsics.checkNotNull(placeable);
                    Object measure = ((placement.MeasurableItem) arrangement.measurables.get(index)).parentData();
                    arrange.RowColumnData cell;
                    // Parent data that is not RowColumnData, or that has no cross-axis alignment,
                    // falls back to the arrangement-wide alignment.
                    if (measure instanceof arrange.RowColumnData) {
                        cell = (arrange.RowColumnData) measure;
                    } else {
                        cell = null;
                    }
                    align.CrossAlignment arranger;
                    if (cell == null || (arranger = cell.crossAxisAlignment) == null) {
                        arranger = arrangement.crossAxisAlignment;
                    }
                    int size = arrangement.crossAxisSizeOf(placeable);
                    // The free cross-axis space handed to the alignment. For crossAxisSize 100 and
                    // a child 40 wide on that axis, remaining is 60.
                    int remaining = args.crossAxisSize - size;
                    int direction = arrangement.orientation;
                    // When orientation is 1, the alignment is always resolved left-to-right;
                    // otherwise the measure context's layout direction is used.
                    int pos = arranger.align(remaining,
                            direction == 1 ? units.Direction.Ltr : layoutDirection,
                            placeable, args.beforeCrossAxis) + 0;
                    int start = args.startIndex;
                    int[] sizes = args.mainAxisPositions;
                    int other;
                    // When orientation is 1, x comes from mainAxisPositions and y is the aligned
                    // cross offset; otherwise the reverse. For example, with main position 30 and
                    // cross offset 10, orientation 1 places the child at (30, 10), and any other
                    // orientation places it at (10, 30).
                    if (direction == 1) {
                        int alt = sizes[index - start];
                        // swapped assignment
                        other = pos;
                        pos = alt;
                    } else {
                        other = sizes[index - start];
                    }
                    scope.getClass();
                    PlacementContext.place(placeable, pos, other, 0.0F);
                }
                return;
            }
        }
    }

    /**
     * Single entry point. Each case casts the input to the type its branch expects and returns
     * Unit, Boolean.TRUE or a computed value, depending on what its caller consumes.
     */
    @Override
    public final Object invoke(Object input) {
        try {
            Unit unit = Unit.INSTANCE;
            int which = branch;
            // flag stays 0 until a case sets it. The text cases use it as the false value in their
            // "? 1 : flag" tests, and cases 12 and 20 reuse it as a boolean marker.
            int flag = 0;
            Object result = null;
            Object arg0 = captured0;
            Object arg1 = captured1;
            Object arg2 = captured2;
            switch (which) {
                case 0: {
                    // The scope argument is only cast. The handle comes from createResult, which
                    // reads nothing but the captures.
                    runtime.EffectScope scope = (runtime.EffectScope) input;
                    return createResult();
                }
                case 1: {
                    runtime.EffectScope scope = (runtime.EffectScope) input;
                    return createResult();
                }
                case 2:
                    applyLayer((MenuAction) input);
                    return unit;
                case 3: {
                    // Chooses a transform origin by visibility state ordinal. Ordinal 0 prefers
                    // the exit spec's scale origin, ordinal 2 prefers the enter spec's, and each
                    // falls back to the other. Ordinal 1 takes the captured origin as is, and any
                    // other ordinal throws.
                    int ordinal = ((transition.VisibilityState) input).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new errors.NoWhenBranchMatchedException();
                            }
                            transition.ScaleSpec first = ((EnterSpec) arg2).data.scale;
                            if (first != null) {
                                result = new OriginValue(first.origin);
                            } else {
                                transition.ScaleSpec second = ((transition.ExitSpec) arg1).data.scale;
                                if (second != null) {
                                    result = new OriginValue(second.origin);
                                }
                            }
                        } else {
                            result = (OriginValue) arg0;
                        }
                    } else {
                        transition.ScaleSpec first = ((transition.ExitSpec) arg1).data.scale;
                        if (first != null) {
                            result = new OriginValue(first.origin);
                        } else {
                            transition.ScaleSpec second = ((EnterSpec) arg2).data.scale;
                            if (second != null) {
                                result = new OriginValue(second.origin);
                            }
                        }
                    }
                    // When no origin is found, or arg0 is null for ordinal 1, the result falls
                    // back to OriginValue.DEFAULT. A fresh OriginValue is always returned.
                    long packed = result != null ? ((OriginValue) result).packed : OriginValue.DEFAULT;
                    return new OriginValue(packed);
                }
                case 4: {
                    // The sign turns the animation delta into scroll direction and turns the
                    // consumed amount back again. For example, with delta 10 and forwardDirection
                    // false, scrollBy gets -10; if it returns -6, consumed is 6.
                    float delta = ((Number) input).floatValue();
                    float sign;
                    if (((ScrollAnimator) arg0).forwardDirection) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaled = sign * delta;
                    float consumed = ((ScrollConsumer) arg1).scrollBy(scaled) * sign;
                    // Cancels the job when less than the full delta was consumed. In the example
                    // above, 6 < 10 cancels.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        coroutines.CancellableJob job = (coroutines.CancellableJob) arg2;
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
                        CancellationException cancellation = new CancellationException(message);
                        // The cancellation carries an explicitly null cause. Throwable allows
                        // initCause only once, so no cause can be attached later.
                        cancellation.initCause(null);
                        job.cancel(cancellation);
                    }
                    return unit;
                }
                case 5:
                    placeItems((PlacementContext) input);
                    return unit;
                case 6:
                    placeItems((PlacementContext) input);
                    return unit;
                case 7:
                    placeItems((PlacementContext) input);
                    return unit;
                case 8:
                    placeItems((PlacementContext) input);
                    return unit;
                case 9:
                    placeItems((PlacementContext) input);
                    return unit;
                case 10: {
                    // The item provider is fetched fresh through arg0 on each call, so the bound
                    // reflects the current item count. With 5 items, index 5 or -1 throws before
                    // any scroll is launched.
                    int index = ((Number) input).intValue();
                    ItemProvider items = (ItemProvider) ((functions.Function0) arg0).invoke();
                    if ((index >= 0 && index < items.itemCount() ? 1 : flag) == 0) {
                        String message = util.Helpers.startMessage("Can't scroll to index ", index, ", it is out of bounds [0, ")
                                .append(items.itemCount()).append(')').toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // TRUE is returned right after the launch call, without waiting for the scroll
                    // task.
                    launch.CoroutineLauncher.launch((CoroutineScope) arg1, null, null, new lazy.ScrollToIndexTask((ListScrollState) arg2, index, null), 3);
                    return Boolean.TRUE;
                }
                case 11: {
                    textinput.FieldValue value = (textinput.FieldValue) input;
                    ((MutableValue) arg1).setValue(value);
                    MutableValue holder = (MutableValue) arg2;
                    // Compares the stored text with the new text before overwriting it. For
                    // example, if the stored text is "ab" and the user only moves the cursor,
                    // changed is false and the text callback is skipped.
                    boolean changed = !Intrinsics.areEqual((String) holder.getValue(), value.text.text);
                    textlayout.AnnotatedText state = value.text;
                    holder.setValue(state.text);
                    if (changed) {
                        ((functions.Function1) arg0).invoke(state.text);
                    }
                    return unit;
                }
                case 12: {
                    // Branch 12 draws the field: the selection highlight, then the text with its
                    // style, clipped when the layout overflows.
                    drawing.DrawingScope owner = (drawing.DrawingScope) input;
                    TextFieldState source = (TextFieldState) arg0;
                    TextLayoutHolder textLayout = source.layoutResult();
                    // With no layout result yet, nothing is drawn.
                    if (textLayout != null) {
                        textinput.FieldValue value = (textinput.FieldValue) arg1;
                        textinput.OffsetMap selection = (textinput.OffsetMap) arg2;
                        DrawCanvas canvas = owner.drawContext().canvas();
                        boolean collapsed = TextRanges.isCollapsed(value.selection);
                        LayoutResult textState = textLayout.value;
                        // A highlight is drawn only for a non-collapsed selection whose offsets
                        // still differ after toTransformed maps them into layout coordinates.
                        if (!collapsed) {
                            long selectionRange = value.selection;
                            int minOffset = selection.toTransformed(TextRanges.min(selectionRange));
                            int maxOffset = selection.toTransformed(TextRanges.max(selectionRange));
                            if (minOffset != maxOffset) {
                                textlayout.Paragraphs textDelegate = textState.paragraphs;
                                textDelegate.getClass();
                                // Requires 0 <= min <= max <= text length. For example, min 2 and
                                // max 5 on a 4-character text throws.
                                int inRange = minOffset >= 0 && minOffset <= maxOffset ? 1 : 0;
                                textlayout.ParagraphIntrinsics annotated = textDelegate.intrinsics;
                                if ((inRange != 0 && maxOffset <= annotated.annotatedText.text.length() ? 1 : 0) == 0) {
                                    String message = "Start(" + minOffset + ") or End(" + maxOffset + ") is out of range [0.."
                                            + annotated.annotatedText.text.length() + "), or start > end!";
                                    throw new IllegalArgumentException(message.toString());
                                }
                                graphics.PathShape path;
                                if (minOffset == maxOffset) {
                                    path = androidx.compose.ui.graphics.a.g();
                                } else {
                                    path = androidx.compose.ui.graphics.a.g();
                                    // Builds the highlight path from the paragraphs covering the
                                    // packed [min, max) range, then paints it with the field's
                                    // selection paint.
                                    icons.BookmarkIcons.forEachInRange(textDelegate.paragraphInfos, coroutines.ComposableLambdas.packRange(minOffset, maxOffset),
                                            new textfield.HighlightPathBuilder(path, minOffset, maxOffset));
                                }
                                canvas.drawPath(path, source.selectionPaint);
                            }
                        }
                        boolean hasSelection = textState.hasVisualOverflow();
                        LayoutInput frame = textState.input;
                        // Clipping is applied only when the layout reports visual overflow and its
                        // overflow value is not 3. The clip rectangle starts at the origin with
                        // the layout's width (high half of size) and height.
                        if (hasSelection && (frame.overflow == 3 ? 1 : 0) == 0) {
                            flag = 1;
                        }
                        if (flag != 0) {
                            long cursor = textState.size;
                            float radius = units.SizeValue.height(cursor);
                            geometry.Bounds brush = app.ui.helpers.MathUtils.rectOf(geometry.Point.ZERO,
                                    app.cache.Comparisons.sizeOf((int) (cursor >> 32), radius));
                            canvas.save();
                            canvas.clipRect(brush, 1);
                        }
                        SpanAttributes meta = frame.style.spanStyle;
                        style.Decoration shadow = meta.textDecoration;
                        // Missing decoration, shadow or draw style in the span style fall back to
                        // their NONE or default values before painting.
                        style.Decoration shadowValue = shadow == null ? style.Decoration.NONE : shadow;
                        graphics.TextShadow decoration = meta.shadow;
                        graphics.TextShadow decorationValue = decoration == null ? graphics.TextShadow.NONE : decoration;
                        drawing.PaintStyle drawStyle = meta.drawStyle;
                        drawing.PaintStyle drawStyleValue = drawStyle == null ? drawing.FillStyle.DEFAULT : drawStyle;
                        Throwable failure;
                        // The labeled block ensures a canvas saved for clipping is restored
                        // exactly once, whether painting succeeds or throws, and that a failure is
                        // rethrown after the restore.
                        block: {
                            PaintBrush painter;
                            try {
                                painter = meta.brush();
                            } catch (Throwable caught) {
                                failure = caught;
                                break block;
                            }
                            style.ForegroundUnset fitDefault = style.ForegroundUnset.INSTANCE;
                            style.ForegroundStyle scaleType = meta.foregroundStyle;
                            try {
                                if (painter != null) {
                                    // A brush is painted with the foreground style's alpha, or 1.0
                                    // when the foreground style is unset. Without a brush, the
                                    // text is painted with the foreground color, or the default
                                    // color.
                                    float alpha = scaleType != fitDefault ? scaleType.alpha() : 1.0F;
                                    textlayout.Paragraphs.paintBrush(textState.paragraphs, canvas, painter, alpha, decorationValue, shadowValue, drawStyleValue);
                                } else {
                                    long fallbackSize = scaleType != fitDefault ? scaleType.color() : graphics.Colors.DEFAULT;
                                    textlayout.Paragraphs.paintColor(textState.paragraphs, canvas, fallbackSize, decorationValue, shadowValue, drawStyleValue);
                                }
                            } catch (Throwable caught) {
                                failure = caught;
                                break block;
                            }
                            if (flag != 0) {
                                // Success path: restore balances the save made for clipping.
                                canvas.restore();
                            }
                            return unit;
                        }
                        if (flag != 0) {
                            canvas.restore();
                        }
                        // Failure path: the canvas is restored first, then the original throwable
                        // propagates.
                        throw failure;
                    }
                    return unit;
                }
                case 13: {
                    List items = (List) input;
                    textinput.EditBuffer builder = (textinput.EditBuffer) arg0;
                    functions.Function1 callback = (functions.Function1) arg1;
                    InputSession sink = (InputSession) ((refs.ScopeHolder) arg2).value;
                    // The edit commands are applied to the buffer first. The active input session,
                    // when present, gets the new value before the callback sees it.
                    textinput.FieldValue text = builder.apply(items);
                    if (sink != null) {
                        sink.updateState(null, text);
                    }
                    callback.invoke(text);
                    return unit;
                }
                case 14: {
                // Branch 14 maps the captured command ordinal to an editor operation. Cases that
                // return finish directly; cases 26 to 41 break out to the selection-extension step
                // after the switch.
                SelectionEditor editor = (SelectionEditor) input;
                KeyInputHandler host;
                textinput.CommitText annotated;
                List list;
                switch (((textfield.EditCommand) arg0).ordinal()) {
                case 0: {
                    EditAction mode = EditAction.MOVE_LEFT;
                    // The cached x position used for vertical moves is cleared, so the next
                    // vertical move measures from the new caret.
                    editor.cursorState.cachedX = null;
                    if ((editor.text.text.length() > 0 ? 1 : flag) != 0) {
                        // A collapsed selection moves the cursor one step. A ranged selection
                        // instead collapses to one edge without moving further.
                        if (TextRanges.isCollapsed(editor.selection)) {
                            mode.invoke(editor);
                            return unit;
                        }
                        // When the editor reports left-to-right, moving left collapses to the
                        // lower offset; otherwise to the higher one. For a selection of (2, 6),
                        // that is 2 in left-to-right text.
                        boolean rtl = editor.isLtr();
                        long anchor = editor.selection;
                        int position;
                        if (rtl) {
                            position = TextRanges.min(anchor);
                        } else {
                            position = TextRanges.max(anchor);
                        }
                        editor.setSelection(position, position);
                    }
                    return unit;
                }
                case 1: {
                    EditAction mode = EditAction.MOVE_RIGHT;
                    editor.cursorState.cachedX = null;
                    if ((editor.text.text.length() > 0 ? 1 : flag) != 0) {
                        if (TextRanges.isCollapsed(editor.selection)) {
                            mode.invoke(editor);
                            return unit;
                        }
                        // Mirror of the left move: in left-to-right text, the selection collapses
                        // to the higher offset, so (2, 6) becomes 6.
                        boolean rtl = editor.isLtr();
                        long anchor = editor.selection;
                        int position;
                        if (rtl) {
                            position = TextRanges.max(anchor);
                        } else {
                            position = TextRanges.min(anchor);
                        }
                        editor.setSelection(position, position);
                    }
                    return unit;
                }
                case 2:
                    editor.moveToNextWord();
                    return unit;
                case 3:
                    editor.moveToPreviousWord();
                    return unit;
                case 4:
                    editor.moveToNextParagraph();
                    return unit;
                case 5:
                    editor.moveToPreviousParagraph();
                    return unit;
                case 6:
                    editor.moveToLineStart();
                    return unit;
                case 7:
                    editor.moveToLineEnd();
                    return unit;
                case 8:
                    editor.moveToLineLeftSide();
                    return unit;
                case 9:
                    editor.moveToLineRightSide();
                    return unit;
                case 10:
                    // Line up by one line. Empty text, or no layout result yet, leaves the
                    // selection unchanged.
                    if ((editor.text.text.length() > 0 ? 1 : flag) != 0) {
                        LayoutResult caret = editor.layoutResult;
                        if (caret != null) {
                            int target = editor.lineOffset(caret, -1);
                            editor.setSelection(target, target);
                            return unit;
                        }
                    }
                    return unit;
                case 11:
                    if ((editor.text.text.length() > 0 ? 1 : flag) != 0) {
                        LayoutResult caret = editor.layoutResult;
                        if (caret != null) {
                            int target = editor.lineOffset(caret, 1);
                            editor.setSelection(target, target);
                            return unit;
                        }
                    }
                    return unit;
                case 12:
                    // Page moves need the layout holder rather than the layout result; without
                    // one, the selection is unchanged.
                    if ((editor.text.text.length() > 0 ? 1 : flag) != 0) {
                        TextLayoutHolder layout = editor.layoutHolder;
                        if (layout != null) {
                            int target = editor.pageOffset(layout, -1);
                            editor.setSelection(target, target);
                            return unit;
                        }
                    }
                    return unit;
                case 13:
                    if ((editor.text.text.length() > 0 ? 1 : flag) != 0) {
                        TextLayoutHolder layout = editor.layoutHolder;
                        if (layout != null) {
                            int target = editor.pageOffset(layout, 1);
                            editor.setSelection(target, target);
                            return unit;
                        }
                    }
                    return unit;
                case 14:
                    editor.cursorState.cachedX = null;
                    if ((editor.text.text.length() > 0 ? 1 : flag) != 0) {
                        // Moves the caret to offset 0 only when there is text.
                        editor.setSelection(0, 0);
                    }
                    return unit;
                case 15:
                    editor.moveToEnd();
                    return unit;
                case 16:
                    ((KeyInputHandler) arg1).selectionManager.copy(false);
                    return unit;
                case 17:
                    ((KeyInputHandler) arg1).selectionManager.paste();
                    return unit;
                case 18:
                    ((KeyInputHandler) arg1).selectionManager.cut();
                    return unit;
                case 19:
                    // deleteOr yields the commands for the deletion or null. Only a non-null list
                    // is applied through the handler.
                    list = editor.deleteOr(EditAction.DELETE_PREVIOUS_CHAR);
                    if (list != null) {
                        ((KeyInputHandler) arg1).applyCommands(list);
                        return unit;
                    }
                    return unit;
                case 20:
                    list = editor.deleteOr(EditAction.DELETE_NEXT_CHAR);
                    if (list != null) {
                        ((KeyInputHandler) arg1).applyCommands(list);
                        return unit;
                    }
                    return unit;
                case 21:
                    list = editor.deleteOr(EditAction.DELETE_PREVIOUS_WORD);
                    if (list != null) {
                        ((KeyInputHandler) arg1).applyCommands(list);
                        return unit;
                    }
                    return unit;
                case 22:
                    list = editor.deleteOr(EditAction.DELETE_NEXT_WORD);
                    if (list != null) {
                        ((KeyInputHandler) arg1).applyCommands(list);
                        return unit;
                    }
                    return unit;
                case 23:
                    list = editor.deleteOr(EditAction.DELETE_TO_LINE_START);
                    if (list != null) {
                        ((KeyInputHandler) arg1).applyCommands(list);
                        return unit;
                    }
                    return unit;
                case 24:
                    list = editor.deleteOr(EditAction.DELETE_TO_LINE_END);
                    if (list != null) {
                        ((KeyInputHandler) arg1).applyCommands(list);
                        return unit;
                    }
                    return unit;
                case 25: {
                    editor.cursorState.cachedX = null;
                    textlayout.AnnotatedText state = editor.text;
                    if ((state.text.length() > 0 ? 1 : flag) != 0) {
                        // Select all spans 0 to the text length; empty text is left alone.
                        editor.setSelection(0, state.text.length());
                    }
                    return unit;
                }
                case 26:
                    // Cases 26 to 41 move the editor like their plain counterparts, then fall
                    // through to the extension step below, which keeps the original anchor.
                    editor.moveCursorLeft();
                    break;
                case 27:
                    editor.moveCursorRight();
                    break;
                case 28: {
                    if ((editor.text.text.length() > 0 ? 1 : 0) == 0) break;
                    LayoutResult caret = editor.layoutResult;
                    if (caret == null) break;
                    int target = editor.lineOffset(caret, -1);
                    editor.setSelection(target, target);
                    break;
                }
                case 29: {
                    if ((editor.text.text.length() > 0 ? 1 : 0) == 0) break;
                    LayoutResult caret = editor.layoutResult;
                    if (caret == null) break;
                    int target = editor.lineOffset(caret, 1);
                    editor.setSelection(target, target);
                    break;
                }
                case 30: {
                    if ((editor.text.text.length() > 0 ? 1 : 0) == 0) break;
                    TextLayoutHolder layout = editor.layoutHolder;
                    if (layout == null) break;
                    int target = editor.pageOffset(layout, -1);
                    editor.setSelection(target, target);
                    break;
                }
                case 31: {
                    if ((editor.text.text.length() > 0 ? 1 : 0) == 0) break;
                    TextLayoutHolder layout = editor.layoutHolder;
                    if (layout == null) break;
                    int target = editor.pageOffset(layout, 1);
                    editor.setSelection(target, target);
                    break;
                }
                case 32:
                    editor.cursorState.cachedX = null;
                    if ((editor.text.text.length() > 0 ? 1 : 0) == 0) break;
                    editor.setSelection(0, 0);
                    break;
                case 33:
                    editor.moveToEnd();
                    break;
                case 34:
                    editor.moveToPreviousWord();
                    break;
                case 35:
                    editor.moveToNextWord();
                    break;
                case 36:
                    editor.moveToNextParagraph();
                    break;
                case 37:
                    editor.moveToPreviousParagraph();
                    break;
                case 38:
                    editor.moveToLineStart();
                    break;
                case 39:
                    editor.moveToLineEnd();
                    break;
                case 40:
                    editor.moveToLineLeftSide();
                    break;
                case 41:
                    editor.moveToLineRightSide();
                    break;
                case 42: {
                    editor.cursorState.cachedX = null;
                    if ((editor.text.text.length() > 0 ? 1 : flag) != 0) {
                        // Collapses the selection to its end offset. A selection (3, 8) becomes
                        // (8, 8).
                        int caret = TextRanges.end(editor.selection);
                        editor.setSelection(caret, caret);
                    }
                    return unit;
                }
                case 43:
                    host = (KeyInputHandler) arg1;
                    // In a single-line field, Enter triggers the IME action instead of inserting
                    // text. Otherwise a newline is committed with cursor position 1.
                    if (host.singleLine) {
                        host.state.onImeAction.invoke(new textinput.ImeActionValue(host.imeAction));
                        return unit;
                    }
                    annotated = new textinput.CommitText("\n", 1);
                    list = Collections.singletonList(annotated);
                    host.applyCommands(list);
                    return unit;
                case 44:
                    host = (KeyInputHandler) arg1;
                    // In a single-line field, Tab inserts nothing and clears the captured boolean
                    // box. Otherwise a tab character is committed.
                    if (host.singleLine) {
                        ((refs.BooleanBox) arg2).value = false;
                        return unit;
                    }
                    annotated = new textinput.CommitText("\t", 1);
                    list = Collections.singletonList(annotated);
                    host.applyCommands(list);
                    return unit;
                case 45: {
                    host = (KeyInputHandler) arg1;
                    UndoHistory undo = host.undoHistory;
                    // Before undoing, the current text and selection are recorded into the
                    // history, so the state being left can be restored by redo.
                    if (undo != null) {
                        long anchor = editor.selection;
                        undo.record(textinput.FieldValue.copy(editor.originalValue, editor.text, anchor, 4));
                    }
                    UndoHistory redo = host.undoHistory;
                    if (redo != null) {
                        // Undo pops the top entry only when another entry sits below it. The
                        // popped value moves onto the redo stack, its text length is subtracted
                        // from storedChars, and the entry that becomes the new top is the result.
                        // With entries [A, B], B becomes the value and A goes to redo.
                        e5_2 node = redo.undoStack;
                        if (node != null) {
                            e5_2 next = (e5_2) node.B;
                            if (next != null) {
                                redo.undoStack = next;
                                redo.storedChars -= ((textinput.FieldValue) node.C).text.text.length();
                                textinput.FieldValue removed = (textinput.FieldValue) node.C;
                                e5_2 top = redo.redoStack;
                                redo.redoStack = new e5_2(top, 3, removed);
                                result = (textinput.FieldValue) next.C;
                            }
                        }
                    }
                    if (result != null) {
                        host.onValueChange.invoke(result);
                        return unit;
                    }
                    return unit;
                }
                case 46: {
                    host = (KeyInputHandler) arg1;
                    UndoHistory undo = host.undoHistory;
                    if (undo != null) {
                        e5_2 top = undo.redoStack;
                        // Redo pops the redo top, pushes it back onto the undo stack, adds its
                        // text length to storedChars and returns it. An empty redo stack produces
                        // no value change.
                        if (top != null) {
                            undo.redoStack = (e5_2) top.B;
                            textinput.FieldValue removed = (textinput.FieldValue) top.C;
                            e5_2 node = undo.undoStack;
                            undo.undoStack = new e5_2(node, 3, removed);
                            int length = undo.storedChars;
                            undo.storedChars = removed.text.text.length() + length;
                            result = (textinput.FieldValue) top.C;
                        }
                    }
                    if (result != null) {
                        host.onValueChange.invoke(result);
                        return unit;
                    }
                    return unit;
                }
                default:
                    return unit;
                }
                // Extension step for cases 26 to 41. The start is taken from the high half of the
                // selection before the move, and the end from the moved selection. For example,
                // originalSelection starting at 3 with the caret moved to 10 gives (3, 10).
                if ((editor.text.text.length() > 0 ? 1 : flag) != 0) {
                    int caret = TextRanges.ZERO;
                    editor.selection = coroutines.ComposableLambdas.packRange((int) (editor.originalSelection >> 32), TextRanges.end(editor.selection));
                }
                return unit;
            }
                case 15: {
                    anim.AnimationRun slider = (anim.AnimationRun) input;
                    // One animation frame. The delta since the last frame is applied on top of the
                    // current scroll position, then the position actually moved is measured.
                    float value = ((Number) slider.value()).floatValue();
                    refs.FloatBox last = (refs.FloatBox) arg0;
                    float delta = value - last.value;
                    ScrollPosition scroll = (ScrollPosition) arg1;
                    float current = scroll.current();
                    scroll.update(current + delta);
                    float moved = Math.abs(current - scroll.current());
                    // The last value and the current velocity are stored for the next frame and
                    // for callers that read the boxes after the animation.
                    last.value = ((Number) slider.value()).floatValue();
                    ((refs.FloatBox) arg2).value = ((Number) slider.typeConverter.fromVector.invoke(slider.velocityVector)).floatValue();
                    // For example, delta 10 with the scroll clamped after moving 3 gives |10 - 3|
                    // = 7, above 0.5, so the animation is cancelled.
                    if (Math.abs(delta - moved) > 0.5F) {
                        slider.cancel();
                    }
                    return unit;
                }
                case 16: {
                    semantics.SemanticsReceiver builder = (semantics.SemanticsReceiver) input;
                    String name = (String) arg0;
                    // Installs a labeled action under the ACTION semantics key. The binding
                    // captures the coroutine scope and target, so the action can launch work
                    // later.
                    ActionBinding binding = new ActionBinding((CoroutineScope) arg1, (material.ActionTarget) arg2);
                    kotlin.reflect.KProperty[] keys = semantics.SemanticsProps.properties;
                    semantics.SemanticsKey key = semantics.SemanticsKeys.ACTION;
                    semantics.LabeledAction entry = new semantics.LabeledAction(name, binding);
                    ((semantics.SemanticsConfig) builder).set(key, entry);
                    return unit;
                }
                case 17:
                    applyLayer((MenuAction) input);
                    return unit;
                case 18: {
                    runtime.EffectScope scope = (runtime.EffectScope) input;
                    return createResult();
                }
                case 19: {
                    dragdrop.DropTargetNode target = (dragdrop.DropTargetNode) input;
                    refs.BooleanBox holder = (refs.BooleanBox) arg0;
                    boolean previous = holder.value;
                    // Each visited node that accepts the event is added to the owner's
                    // drag-and-drop target set. TRUE is returned on every visit.
                    boolean accepted = target.accepts((dragdrop.DropEvent) arg1);
                    dragdrop.DropTargetNode owner = (dragdrop.DropTargetNode) arg2;
                    if (accepted) {
                        ((DragDropManager) ((platform.OwnerView) launch.CoroutineLauncher.requireOwner(owner)).getDragAndDropManager()).targets.add(target);
                    }
                    // The box accumulates with OR, so once any node has accepted, it stays true
                    // across later visits.
                    holder.value = previous | accepted;
                    return Boolean.TRUE;
                }
                case 20: {
                    traversal.TraversalNode event = (traversal.TraversalNode) input;
                    // Stops at the first registered drop target whose bounds contain the event's x
                    // and y, packed into one offset. It is stored in arg0 and traversal is
                    // cancelled; any other node lets traversal continue.
                    if (event instanceof dragdrop.DropTarget) {
                        dragdrop.DropTarget dragEvent = (dragdrop.DropTarget) event;
                        if (((DragDropManager) ((platform.OwnerView) launch.CoroutineLauncher.requireOwner((dragdrop.DropTargetNode) arg1)).getDragAndDropManager()).targets.contains(dragEvent)) {
                            dragdrop.DropEvent point = (dragdrop.DropEvent) arg2;
                            if (app.ui.helpers.MathUtils.contains(dragEvent, coroutines.ComposableLambdas.packOffset(point.event.getX(), point.event.getY()))) {
                                flag = 1;
                            }
                        }
                        if (flag != 0) {
                            ((refs.ScopeHolder) arg0).value = event;
                            return TraverseAction.CancelTraversal;
                        }
                    }
                    return TraverseAction.ContinueTraversal;
                }
                case 21:
                    handleError((Throwable) input);
                    return unit;
                case 22: {
                    navigation.BackStackEntry entry = (navigation.BackStackEntry) input;
                    Intrinsics.checkNotNullParameter("backStackEntry", entry);
                    navigation.Destination current = entry.destination;
                    if (!(current instanceof navigation.Destination)) {
                        current = null;
                    }
                    if (current != null) {
                        navigation.DestinationNavigator navigator = (navigation.DestinationNavigator) arg0;
                        entry.arguments();
                        util.Helpers.use(arg2);
                        // A null destination from the navigator yields a null result. The same
                        // destination keeps the existing entry, and a different one gets a new
                        // entry with its default arguments added to the original entry's
                        // arguments.
                        navigation.Destination replacement = navigator.navigate(current);
                        if (replacement != null) {
                            if (Intrinsics.areEqual(replacement, current)) {
                                result = entry;
                            } else {
                                result = navigator.state().createEntry(replacement, replacement.addInDefaultArgs(entry.arguments()));
                            }
                        }
                    }
                    return result;
                }
                case 23: {
                    runtime.EffectScope scope = (runtime.EffectScope) input;
                    return createResult();
                }
                case 24: {
                    imagestate.ImageState event = (imagestate.ImageState) input;
                    functions.Function1 callback;
                    // Routes the state to the callback captured for its kind: Loading to arg0,
                    // Success to arg1, Failure to arg2. A null callback or any other state kind
                    // does nothing.
                    if (event instanceof imagestate.Loading) {
                        callback = (functions.Function1) arg0;
                        if (callback == null) {
                            return unit;
                        }
                    } else if (event instanceof imagestate.Success) {
                        callback = (functions.Function1) arg1;
                        if (callback == null) {
                            return unit;
                        }
                    } else if (event instanceof imagestate.Failure) {
                        callback = (functions.Function1) arg2;
                        if (callback == null) {
                            return unit;
                        }
                    } else {
                        boolean matches = event instanceof imagestate.Empty;
                        return unit;
                    }
                    callback.invoke(event);
                    return unit;
                }
                case 25: {
                    imagestate.ImageState event = (imagestate.ImageState) input;
                    // A Loading state gets the captured arg0 painter when one is set; otherwise
                    // the state is returned as is.
                    if (event instanceof imagestate.Loading) {
                        painting.ImagePainter handler = (painting.ImagePainter) arg0;
                        event = (imagestate.Loading) event;
                        if (handler != null) {
                            event.getClass();
                            event = new imagestate.Loading(handler);
                        }
                    } else if (event instanceof imagestate.Failure) {
                        imagestate.Failure d = (imagestate.Failure) event;
                        event = d;
                        request.ErrorResult binding = d.result;
                        // A failure caused by MissingDataException uses the arg1 painter, and any
                        // other failure uses arg2. With no painter for the chosen kind, the
                        // failure is returned unchanged.
                        if (binding.throwable instanceof request.MissingDataException) {
                            if ((painting.ImagePainter) arg1 == null) {
                                return event;
                            }
                        } else if ((painting.ImagePainter) arg2 == null) {
                            return event;
                        } else {
                            arg1 = arg2;
                        }
                        painting.ImagePainter handler = (painting.ImagePainter) arg1;
                        event = new imagestate.Failure(handler, binding);
                    }
                    return event;
                }
                case 26:
                    handleError((Throwable) input);
                    return unit;
                default: {
                    long value = ((Number) input).longValue();
                    refs.LongBox holder = (refs.LongBox) arg0;
                    long previous = holder.value;
                    // A stored value of 0 means none yet, so the first timestamp is only stored.
                    // Later calls pass the difference from that stored value to the rate
                    // calculator. This branch never advances the stored value, so with a first
                    // value of 100 and a later 116, the difference is 16.
                    if (previous == 0L) {
                        holder.value = value;
                    } else {
                        refs.FloatBox state = (refs.FloatBox) arg1;
                        timing.RateCalculator spec = (timing.RateCalculator) arg2;
                        state.value = spec.update(spec.factor, value - previous);
                    }
                    return unit;
                }
            }
        } catch (Throwable t) {
            // Throwables from every branch leave through rethrow without being wrapped. The throw
            // keyword here only lets the expression form of the call type-check.
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
