// Stand-in for androidx.compose.ui.platform.ComposeView (Compose ui) under the name the code calls: holds a composition
// and shows its node tree as plain Android views, rebuilt after every (re)composition.
package platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierNodeElement;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeHost extends FrameLayout {
    private p0.o_2.Root root;
    private final LinearLayout screen;
    private final java.util.WeakHashMap<View, LayoutNode> fieldNodes = new java.util.WeakHashMap<>();
    /** As a popup window takes back before the activity: back dismisses the open menu or dialog (onDismissRequest). */
    private kotlin.jvm.functions.Function0 dismissTop;
    private final app.ui.back.BackCallback dismissOnBack = new app.ui.back.BackCallback(false) {
        @Override
        public void handleOnBack() {
            dismissTop.invoke();
        }
    };

    public ComposeHost(Context context) {
        super(context);
        screen = new LinearLayout(context);
        screen.setOrientation(LinearLayout.VERTICAL);
        addView(screen, new LayoutParams(-1, -1));
    }

    // The parent composition context is ignored in this stub, so the composition starts with no
    // parent. In ComposeView, the given context becomes the parent of its composition, and the
    // enclosing composition's locals and invalidations reach it.
    public void setParentCompositionContext(Object parent) {
    }

    /** Shows the composable (a Function2 of Composer and changed flags). */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        if (root == null) {
            root = new p0.o_2.Root(getContext());
            root.view = this;
            root.onApplied = this::render;
        }
        root.setContent(content);
    }

    /** As ComposeView's default strategy: the composition goes when the view leaves its window (its activity is destroyed). */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // This stub disposes on every detach, even when the view sits in a pooling container.
        // ComposeView's default strategy waits there until the view is released from the pool.
        disposeComposition();
    }

    public void disposeComposition() {
        if (root != null) {
            root.dispose();
            root = null;
        }
    }

    /** The composed tree (for a host that reads it). */
    public LayoutNode getRootNode() {
        return root == null ? null : root.node;
    }

    // Compose draws its node tree itself, but here each pass empties the screen and overlays and
    // rebuilds them as Android views. Each node's view is kept in node.view and reused by build,
    // so widget state such as text selection or scroll survives where the view type still matches.
    void render() {
        // Focus stays on its view across recomposition, as it stays on its node in Compose.
        View focused = findFocus();
        screen.removeAllViews();
        // Overlays (dialogs, menus, sheets) are shown above the screen.
        while (getChildCount() > 1) {
            removeViewAt(1);
        }
        for (LayoutNode child : root.node.children) {
            View v = build(child);
            if (child.kind.startsWith("overlay")) {
                addView(v, new LayoutParams(-1, -1));
            } else {
                screen.addView(v);
            }
        }
        if (focused != null && focused.isAttachedToWindow()) {
            focused.requestFocus();
        }
        dismissTop = null;
        findDismiss(root.node);
        dismissOnBack.remove();
        dismissOnBack.setEnabled(dismissTop != null);
        Context ctx = getContext();
        while (ctx instanceof android.content.ContextWrapper && !(ctx instanceof app.ui.back.HostActivity)) {
            ctx = ((android.content.ContextWrapper) ctx).getBaseContext();
        }
        if (dismissTop != null && ctx instanceof app.ui.back.HostActivity) {
            ((app.ui.back.HostActivity) ctx).getOnBackPressedDispatcher().addCallback(dismissOnBack);
        }
    }

    /** The last composed menu, dialog or sheet's dismiss (the expanded player is no popup: its BackHandler collapses it). */
    private void findDismiss(LayoutNode node) {
        if (node.kind.startsWith("overlay") && !"overlayPlayer".equals(node.kind) && node.prop("onDismissRequest") != null) {
            dismissTop = (kotlin.jvm.functions.Function0) node.prop("onDismissRequest");
        }
        for (LayoutNode child : node.children) {
            findDismiss(child);
        }
    }

    private int px(Object dp) {
        float f = dp instanceof Number ? ((Number) dp).floatValue() : 0f;
        if (Float.isNaN(f)) {
            return 0;
        }
        return Math.round(f * getResources().getDisplayMetrics().density);
    }

    private View build(LayoutNode node) {
        Context c = getContext();
        View v = node.view instanceof View ? (View) node.view : null;
        String kind = node.kind;
        switch (kind) {
            case "text": {
                TextView t = v instanceof TextView && !(v instanceof EditText) ? (TextView) v : new TextView(c);
                t.setText(String.valueOf(node.prop("text")));
                v = t;
                break;
            }
            case "field": {
                EditText e = v instanceof EditText ? (EditText) v : newField(c, node);
                fieldNodes.put(e, node);
                String text = String.valueOf(node.prop("text"));
                if (!text.equals(e.getText().toString())) {
                    e.setText(text);
                }
                if (node.prop("imeAction") != null) {
                    e.setImeOptions((Integer) node.prop("imeAction"));
                }
                v = e;
                break;
            }
            case "switch":
            case "checkbox": {
                CompoundButton b = v instanceof CompoundButton ? (CompoundButton) v
                        : "switch".equals(kind) ? new android.widget.Switch(c) : new android.widget.CheckBox(c);
                b.setOnCheckedChangeListener(null);
                b.setChecked(Boolean.TRUE.equals(node.prop("checked")));
                Object onChange = node.prop("onCheckedChange");
                b.setOnCheckedChangeListener((btn, checked) -> {
                    if (onChange != null) {
                        ((kotlin.jvm.functions.Function1) onChange).invoke(checked);
                    }
                });
                v = b;
                break;
            }
            case "slider": {
                // Sliders: a SeekBar over the value range in 1000 steps, calling onValueChange with the value.
                android.widget.SeekBar sb = v instanceof android.widget.SeekBar ? (android.widget.SeekBar) v
                        : new android.widget.SeekBar(c);
                float min = ((Number) node.prop("min")).floatValue();
                float max = ((Number) node.prop("max")).floatValue();
                Object onChange = node.prop("onValueChange");
                sb.setOnSeekBarChangeListener(null);
                sb.setMax(1000);
                sb.setProgress(max > min ? Math.round((((Number) node.prop("value")).floatValue() - min) / (max - min) * 1000) : 0);
                sb.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
                    @Override
                    public void onProgressChanged(android.widget.SeekBar bar, int progress, boolean fromUser) {
                        if (fromUser && onChange != null) {
                            ((kotlin.jvm.functions.Function1) onChange).invoke(min + (max - min) * progress / 1000f);
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(android.widget.SeekBar bar) {
                    }

                    @Override
                    public void onStopTrackingTouch(android.widget.SeekBar bar) {
                    }
                });
                v = sb;
                break;
            }
            case "canvas": {
                CanvasView cv = v instanceof CanvasView ? (CanvasView) v : new CanvasView(c);
                cv.node = node;
                cv.setContentDescription(node.prop("contentDescription") == null ? null : String.valueOf(node.prop("contentDescription")));
                cv.setMinimumHeight(px(48f));
                cv.setMinimumWidth(px(48f));
                v = cv;
                break;
            }
            case "lazy": {
                // Lazy lists: every item in a plain column (or row) inside a scroll view.
                boolean lazyRow = "row".equals(node.prop("layout"));
                ViewGroup sv = lazyRow ? (v instanceof android.widget.HorizontalScrollView ? (ViewGroup) v
                        : new android.widget.HorizontalScrollView(c))
                        : (v instanceof android.widget.ScrollView ? (ViewGroup) v : new android.widget.ScrollView(c));
                LinearLayout items = sv.getChildCount() > 0 ? (LinearLayout) sv.getChildAt(0) : new LinearLayout(c);
                items.setOrientation(lazyRow ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                items.removeAllViews();
                for (LayoutNode child : node.children) {
                    items.addView(build(child));
                }
                if (items.getParent() == null) {
                    sv.addView(items);
                }
                v = sv;
                break;
            }
            case "icon":
            case "image": {
                ImageView i = v instanceof ImageView ? (ImageView) v : new ImageView(c);
                Object d = node.prop("contentDescription");
                i.setContentDescription(d == null ? null : String.valueOf(d));
                Object image = node.prop("image");
                i.setImageDrawable(image instanceof android.graphics.drawable.Drawable ? (android.graphics.drawable.Drawable) image : null);
                // An icon with no description is known by its vector (read by a host that prints the screen).
                i.setTag(d == null && image instanceof androidx.compose.ui.graphics.vector.ImageVector ? image : null);
                i.setMinimumWidth(px(24f));
                i.setMinimumHeight(px(24f));
                v = i;
                break;
            }
            default: {
                LinearLayout l = v instanceof LinearLayout && !(v instanceof EditText) ? (LinearLayout) v : new LinearLayout(c);
                Object p = node.measurePolicy;
                boolean row = "row".equals(node.prop("layout"))
                        || (p instanceof androidx.compose.foundation.layout.RowColumnMeasurePolicy
                        && "row".equals(((androidx.compose.foundation.layout.RowColumnMeasurePolicy) p).kind));
                l.setOrientation(row ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                l.removeAllViews();
                for (LayoutNode child : node.children) {
                    View cv = build(child);
                    l.addView(cv);
                    // A weighted child of a row (RowScope.weight) takes the row's free width, as Row measures it.
                    for (ModifierNodeElement e : CombinedModifier.of(child.modifier)) {
                        // Only weights in a row are applied here. A weighted child of a column
                        // keeps its own height, while in Compose a weighted column child takes the
                        // column's free height.
                        if (row && "weight".equals(e.kind)) {
                            cv.setLayoutParams(new LinearLayout.LayoutParams(0, -2, ((Number) e.arg(0)).floatValue()));
                        }
                    }
                }
                v = l;
            }
        }
        if ("progress".equals(kind)) {
            // A progress bar with a value is described by its percent (as accessibility reads it).
            Object value = node.prop("value");
            v.setContentDescription(value instanceof Number ? Math.round(((Number) value).floatValue() * 100) + "%" : null);
        }
        if (v.getParent() instanceof ViewGroup) {
            ((ViewGroup) v.getParent()).removeView(v);
        }
        node.view = v;
        Object onClick = node.prop("onClick");
        Object onLongClick = node.prop("onLongClick");
        v.setOnClickListener(null);
        v.setOnLongClickListener(null);
        v.setOnTouchListener(null);
        v.setClickable(false);
        v.setLongClickable(false);
        applyModifier(v, node.modifier);
        if (onLongClick != null) {
            v.setOnLongClickListener(x -> {
                ((kotlin.jvm.functions.Function0) onLongClick).invoke();
                return true;
            });
        }
        if (onClick != null) {
            boolean enabled = !Boolean.FALSE.equals(node.prop("enabled"));
            v.setEnabled(enabled);
            v.setOnClickListener(x -> ((kotlin.jvm.functions.Function0) onClick).invoke());
        }
        return v;
    }

    /**
     * A canvas node: its draw lambda paints the view on a drawscope.CanvasDrawScope, and touches go to its onTouch. Each
     * laid-out frame is drawn (into a bitmap), as the device draws its frames.
     */
    static final class CanvasView extends View {
        LayoutNode node;

        CanvasView(Context c) {
            super(c);
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            Object onDraw = node.prop("onDraw");
            if (onDraw != null) {
                ((kotlin.jvm.functions.Function1) onDraw).invoke(new drawscope.CanvasDrawScope(canvas, getWidth(), getHeight(),
                        getResources().getDisplayMetrics().density));
            }
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthSpec), resolveSize(getSuggestedMinimumHeight(), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            if (getWidth() > 0 && getHeight() > 0) {
                draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(getWidth(), getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
            }
        }

        @Override
        public boolean onTouchEvent(android.view.MotionEvent event) {
            Object onTouch = node.prop("onTouch");
            return onTouch != null && Boolean.TRUE.equals(((kotlin.jvm.functions.Function1) onTouch).invoke(event));
        }
    }

    private EditText newField(Context c, LayoutNode first) {
        EditText e = new EditText(c);
        e.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int a, int b, int d) {
            }

            @Override
            public void onTextChanged(CharSequence s, int a, int b, int d) {
            }

            @Override
            public void afterTextChanged(android.text.Editable s) {
                LayoutNode node = fieldNodes.get(e);
                Object cb = node == null ? null : node.prop("onValueChange");
                if (cb != null && !s.toString().equals(String.valueOf(node.prop("text")))) {
                    ((kotlin.jvm.functions.Function1) cb).invoke(s.toString());
                }
            }
        });
        // The keyboard's action key runs the field's IME action (its keyboard actions' handler), if it has one.
        e.setOnEditorActionListener((view, actionId, event) -> {
            LayoutNode node = fieldNodes.get(e);
            Object action = node == null ? null : node.prop("onImeAction");
            if (action != null) {
                ((kotlin.jvm.functions.Function0) action).invoke();
            }
            return action != null;
        });
        return e;
    }

    /**
     * A reorder handle: pressed, moved and released, it drags its list item (the handle's ancestor that is a row of a
     * lazy list, a scrolling column) by as many rows as the move covers, measured in that row's height.
     */
    private static void reorderHandle(View v, re.u_2 state) {
        float[] down = new float[1];
        v.setOnTouchListener((x, event) -> {
            if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
                down[0] = event.getRawY();
            } else if (event.getActionMasked() == android.view.MotionEvent.ACTION_UP) {
                View row = x;
                while (row.getParent() instanceof View && !(((View) row.getParent()).getParent() instanceof android.widget.ScrollView)) {
                    row = (View) row.getParent();
                }
                if (row.getParent() instanceof ViewGroup && row.getHeight() > 0) {
                    ViewGroup list = (ViewGroup) row.getParent();
                    int from = list.indexOfChild(row);
                    int to = Math.max(0, Math.min(list.getChildCount() - 1, from + Math.round((event.getRawY() - down[0]) / row.getHeight())));
                    state.drag(from, to);
                }
            }
            return true;
        });
    }

    private void applyModifier(View v, Object modifier) {
        int l = 0, t = 0, r = 0, b = 0;
        for (ModifierNodeElement e : CombinedModifier.of(modifier)) {
            switch (e.kind) {
                case "padding":
                    l += px(e.arg(0));
                    t += px(e.arg(1));
                    r += px(e.arg(2));
                    b += px(e.arg(3));
                    break;
                case "clickable": {
                    Object onClick = e.arg(0);
                    boolean enabled = !Boolean.FALSE.equals(e.arg(1));
                    v.setEnabled(enabled);
                    v.setOnClickListener(x -> ((kotlin.jvm.functions.Function0) onClick).invoke());
                    break;
                }
                case "contentDescription":
                    v.setContentDescription(String.valueOf(e.arg(0)));
                    break;
                case "testTag":
                    v.setTag(e.arg(0));
                    break;
                case "alpha":
                    v.setAlpha(((Number) e.arg(0)).floatValue());
                    break;
                case "reorderHandle":
                    reorderHandle(v, (re.u_2) e.arg(0));
                    break;
                case "focusRequester":
                    ((focus.FocusRequester) e.arg(0)).view = v;
                    break;
                // Any modifier element not named above is ignored here, while Compose applies
                // every element of the chain.
                default:
            }
        }
        v.setPadding(l, t, r, b);
    }
}
