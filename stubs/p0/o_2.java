// Stand-in for androidx.compose.runtime.ComposerImpl (Compose runtime) under the name the code calls, with both member sets
// (one-letter and readable) and the fields read directly. Never skips; remembered slots are kept per group (matched by key
// and order) so state survives recomposition; a state write recomposes the whole root on the main looper.
package p0;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@SuppressWarnings({"rawtypes", "unchecked"})
public class o_2 implements androidx.compose.runtime.Composer {
    public static final h0.h1_2 EMPTY = new h0.h1_2();

    // Fields the code reads directly: inserting, compoundKeyHash, applier (R8 names O, P, a_2).
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public Object a_2;
    public Object applier;

    /** Something kept in a slot that must hear when its group leaves the composition. */
    public interface Forgettable {
        void forget();
    }

    static final class Group {
        final int key;
        final boolean isNode;
        List<Object> slots = new ArrayList<>();
        List<Group> children = new ArrayList<>();
        LayoutNode node;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        final List<Group> old;
        final List<Group> fresh = new ArrayList<>();
        final IdentityHashMap<Group, Boolean> used = new IdentityHashMap<>();
        int oldCursor;
        int slot;
        m1_2 locals;
        boolean pushedNode;

        Frame(Group group, boolean inserting, int hash, m1_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.old = group.children;
            this.locals = locals;
        }
    }

    /** One composition: a root composable shown by a host. */
    public static final class Root {
        public final Object context;
        /** The host view showing this composition (LocalView). */
        public Object view;
        public final LayoutNode node = new LayoutNode("root");
        public kotlin.jvm.functions.Function2 content;
        public Runnable onApplied;
        public m1_2 hostLocals = new m1_2(null, null);
        final Map<Object, Object> defaults = new HashMap<>();
        Group group = new Group(0, true);
        boolean disposed;
        /** The process's Android when it was made; Robolectric makes a new one for each test. */
        final Object thread = android.app.ActivityThread.currentActivityThread();

        public Root(Object context) {
            this.context = context;
        }

        public void setContent(kotlin.jvm.functions.Function2 content) {
            this.content = content;
            compose();
        }

        /** Runs the root composable again; remembered slots are kept. */
        public void compose() {
            if (thread != android.app.ActivityThread.currentActivityThread()) {
                // Its activity went with an earlier test's Android: it must not compose (and lay out) into this one's.
                LIVE.remove(this);
                return;
            }
            if (disposed || content == null) {
                return;
            }
            androidx.compose.runtime.ComposerImpl c = new androidx.compose.runtime.ComposerImpl(this);
            ((o_2) c).run();
        }

        public void dispose() {
            disposed = true;
            LIVE.remove(this);
            forgetGroup(group);
            group = new Group(0, true);
        }
    }

    static final List<Root> LIVE = new ArrayList<>();
    /** The recomposition posted and not run yet (a looper that was reset no longer holds it). */
    static Runnable pending;
    static o_2 current;

    /** The composer composing now (null outside composition). */
    public static o_2 current() {
        return current;
    }

    /** Called by every state write: recomposes all shown roots on the main looper. */
    public static void scheduleRecompose() {
        android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
        if (pending != null && main.hasCallbacks(pending)) {
            return;
        }
        pending = () -> {
            pending = null;
            for (Root r : new ArrayList<>(LIVE)) {
                r.compose();
            }
            for (Runnable o : WRITE_OBSERVERS) {
                o.run();
            }
        };
        main.post(pending);
    }

    /** Run on the main looper after each round of recomposition that state writes caused (snapshotFlow reads here). */
    public static final List<Runnable> WRITE_OBSERVERS = new java.util.concurrent.CopyOnWriteArrayList<>();

    public final Root root;
    final ArrayList<Frame> frames = new ArrayList<>();
    final ArrayList<LayoutNode> nodes = new ArrayList<>();
    final List<Runnable> afterApply = new ArrayList<>();

    protected o_2(Root root) {
        this.root = root;
        Object app = new androidx.compose.runtime.ComposerImpl.NodeApplier();
        this.a_2 = app;
        this.applier = app;
    }

    void run() {
        o_2 prev = current;
        current = this;
        try {
            Group g = root.group;
            boolean ins = g.slots.isEmpty() && g.children.isEmpty();
            frames.add(new Frame(g, ins, 0, root.hostLocals));
            g.node = root.node;
            root.node.children.clear();
            nodes.add(root.node);
            sync();
            root.content.invoke(this, 1);
            while (frames.size() > 1) {
                end(false);
            }
            finish(frames.remove(0));
        } finally {
            current = prev;
        }
        if (!LIVE.contains(root)) {
            LIVE.add(root);
        }
        for (Runnable r : afterApply) {
            r.run();
        }
        afterApply.clear();
        if (root.onApplied != null) {
            root.onApplied.run();
        }
    }

    Frame top() {
        return frames.get(frames.size() - 1);
    }

    void sync() {
        Frame f = top();
        O = inserting = f.inserting;
        P = compoundKeyHash = f.hash;
    }

    void startGroup(int key, boolean isNode) {
        Frame parent = top();
        Group g = null;
        if (!parent.inserting) {
            for (int i = parent.oldCursor; i < parent.old.size(); i++) {
                Group c = parent.old.get(i);
                if (c.key == key && c.isNode == isNode && !parent.used.containsKey(c)) {
                    g = c;
                    parent.used.put(c, true);
                    parent.oldCursor = i + 1;
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key, isNode);
        }
        parent.fresh.add(g);
        frames.add(new Frame(g, ins, Integer.rotateLeft(parent.hash, 3) ^ key, parent.locals));
        sync();
    }

    static void forgetGroup(Group g) {
        for (Object s : g.slots) {
            if (s instanceof Forgettable) {
                ((Forgettable) s).forget();
            }
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
    }

    void finish(Frame f) {
        for (Group c : f.old) {
            if (!f.used.containsKey(c)) {
                forgetGroup(c);
            }
        }
        f.group.children = f.fresh;
    }

    // ---- groups -------------------------------------------------------------------------------------------------

    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    public void T(int key) {
        startGroup(key, false);
    }

    public void startGroup(int key) {
        startGroup(key, false);
    }

    public androidx.compose.runtime.ComposerImpl startRestartGroup(int key) {
        startGroup(key, false);
        return (androidx.compose.runtime.ComposerImpl) this;
    }

    public androidx.compose.runtime.ComposerImpl U(int key) {
        return startRestartGroup(key);
    }

    /** Ends the innermost group; end(true) ends a node group. */
    public void end(boolean isNode) {
        // The isNode argument is ignored here. The innermost frame is popped, and a node is popped
        // only if that frame attached one. In Compose, ComposerImpl's own end uses the flag when
        // it closes a node group.
        Frame f = frames.remove(frames.size() - 1);
        finish(f);
        if (f.pushedNode) {
            nodes.remove(nodes.size() - 1);
        }
        sync();
    }

    public void s(boolean isNode) {
        end(isNode);
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        end(false);
    }

    public void endNode() {
        end(true);
    }

    /** Restart scopes are not kept: a state write recomposes from the root. */
    public s1_2 u() {
        end(false);
        return null;
    }

    public runtime.ScopeUpdate endRestartGroup() {
        end(false);
        return null;
    }

    public boolean getSkipping() {
        // Skipping is always false here, so every composable body runs in full on each
        // composition. In Compose, skipping can be true during recomposition of a restartable
        // group whose inputs and read state have not changed.
        return false;
    }

    public boolean A() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    // The body is empty here. Compose moves its slot reader to the end of the current group. This
    // composer keeps no reader, so nothing is skipped and the group's remembered slots stay as
    // they are.
    public void skipToGroupEnd() {
    }

    /** startDefaults / endDefaults / getDefaultsInvalid: the stand-in always computes defaults (androidx/lifecycle/q0_2.kt calls them). */
    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public boolean isDefaultsInvalid() {
        return true;
    }

    public void O() {
    }

    public void skipGroup() {
    }

    // ---- remembered slots -----------------------------------------------------------------------------------------

    /** Returns Object as the real Composer.rememberedValue(): Any? does (Kotlin callers such as androidx/lifecycle/q0_2.kt infer from it). */
    public Object rememberedValue() {
        Frame f = top();
        if (f.inserting) {
            return EMPTY;
        }
        List<Object> slots = f.group.slots;
        if (f.slot >= slots.size()) {
            slots.add(EMPTY);
        }
        return slots.get(f.slot++);
    }

    @SuppressWarnings("unchecked")
    public <T> T J() {
        return (T) rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        List<Object> slots = f.group.slots;
        if (f.inserting) {
            slots.add(value);
            f.slot++;
        } else {
            Object old = slots.set(f.slot - 1, value);
            if (old != value && old instanceof Forgettable) {
                ((Forgettable) old).forget();
            }
        }
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev == EMPTY || !Objects.equals(prev, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int v) {
        return changed((Object) v);
    }

    public boolean changed(long v) {
        return changed((Object) v);
    }

    public boolean changed(float v) {
        return changed((Object) v);
    }

    public boolean changed(double v) {
        return changed((Object) v);
    }

    public boolean changed(boolean v) {
        return changed((Object) v);
    }

    public boolean changedInt(int v) {
        return changed((Object) v);
    }

    public boolean g(Object v) {
        return changed(v);
    }

    public boolean i(Object v) {
        return changedInstance(v);
    }

    public boolean e(int v) {
        return changed((Object) v);
    }

    public boolean d(long v) {
        return changed((Object) v);
    }

    public boolean d(float v) {
        return changed((Object) v);
    }

    public boolean d(boolean v) {
        return changed((Object) v);
    }

    /** remember(key...) { calc } as the stand-in's own pieces use it. */
    public <T> T remember(Object key, kotlin.jvm.functions.Function0 calc) {
        boolean ch = changed(key);
        Object v = rememberedValue();
        if (ch || v == EMPTY) {
            v = calc.invoke();
            updateRememberedValue(v);
        }
        return (T) v;
    }

    // ---- nodes ----------------------------------------------------------------------------------------------------

    public void startReusableNode() {
        startGroup(125, true);
    }

    public void W() {
        startReusableNode();
    }

    public void startNode() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        Object n = ((kotlin.jvm.functions.Function0) factory).invoke();
        // A factory result that is not a LayoutNode is replaced by a fresh LayoutNode. In Compose,
        // the node the factory makes is the one inserted.
        LayoutNode node = n instanceof LayoutNode ? (LayoutNode) n : new LayoutNode();
        top().group.node = node;
        attach(node);
    }

    public void n(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        LayoutNode node = top().group.node;
        if (node == null) {
            node = new LayoutNode();
            top().group.node = node;
        }
        attach(node);
    }

    public void j0() {
        useNode();
    }

    void attach(LayoutNode node) {
        // The node's children are cleared on every attach and rebuilt by this composition pass.
        // Compose instead inserts, moves and removes children through its Applier, and the node
        // tree persists between compositions.
        node.children.clear();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
        top().pushedNode = true;
    }

    /** The node being composed (the innermost open node group). */
    public LayoutNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Composer.apply(value, block): runs the setter on the current node. */
    public void apply(Object value, Object setter) {
        ((kotlin.jvm.functions.Function2) setter).invoke(currentNode(), value);
    }

    /** Emits a leaf node (Text, Icon, Button ...) of the given kind; props are set anew on every composition. */
    public LayoutNode emit(int key, String kind, Object modifier, Object... props) {
        startReplaceableGroup(key);
        startReusableNode();
        if (inserting) {
            createNode((kotlin.jvm.functions.Function0) () -> new LayoutNode(kind));
        } else {
            useNode();
        }
        LayoutNode node = currentNode();
        node.kind = kind;
        node.modifier = modifier;
        node.props.clear();
        for (int i = 0; i + 1 < props.length; i += 2) {
            node.props.put((String) props[i], props[i + 1]);
        }
        return node;
    }

    /** Closes what emit opened, after any children. */
    public void endEmit() {
        end(true);
        end(false);
    }

    // ---- composition locals ---------------------------------------------------------------------------------------

    public <T> T consume(Object local) {
        p1_2 key = (p1_2) local;
        for (m1_2 m = top().locals; m != null; m = m.parent) {
            if (m.values != null && m.values.containsKey(key)) {
                return (T) m.values.get(key);
            }
        }
        if (!root.defaults.containsKey(key)) {
            // Default values are computed once per Root and cached in its defaults map, so each
            // new Root calls the factory again. In Compose, a CompositionLocal's default is
            // computed lazily once for the local itself and shared by every composition.
            root.defaults.put(key, key.defaultFactory == null ? null : key.defaultFactory.invoke());
        }
        return (T) root.defaults.get(key);
    }

    public <T> T l(Object local) {
        return consume(local);
    }

    public m1_2 o() {
        return top().locals;
    }

    public m1_2 getCurrentCompositionLocalMap() {
        return top().locals;
    }

    public m1_2 currentCompositionLocalMap() {
        return top().locals;
    }

    public m1_2 currentLocalMap() {
        return top().locals;
    }

    public m1_2 currentLocals() {
        return top().locals;
    }

    /** CompositionLocalProvider(values) { content } */
    public void provide(Object[] values, kotlin.jvm.functions.Function2 content) {
        startGroup(201, false);
        Map<Object, Object> map = new HashMap<>();
        for (Object v : values) {
            q1_2 pv = (q1_2) v;
            map.put(pv.local, pv.value);
        }
        Frame f = top();
        f.locals = new m1_2(f.locals, map);
        content.invoke(this, 0);
        end(false);
    }

    // ---- effects --------------------------------------------------------------------------------------------------

    boolean keysChanged(Object[] keys) {
        boolean ch = false;
        for (Object k : keys) {
            ch |= changed(k);
        }
        return ch;
    }

    /** DisposableEffect(keys) { effect(scope) -> result }: runs after the composition, disposed when keys change or it leaves. */
    public void disposableEffect(Object[] keys, kotlin.jvm.functions.Function1 effect) {
        startReplaceableGroup(202);
        boolean ch = keysChanged(keys);
        Object v = rememberedValue();
        if (ch || v == EMPTY) {
            Effect e = new Effect();
            updateRememberedValue(e);
            afterApply.add(() -> e.result = effect.invoke(new runtime.DisposableEffectScope()));
        }
        end(false);
    }

    /** LaunchedEffect(keys) { block }: a coroutine on the main looper, cancelled when keys change or it leaves. */
    public void launchedEffect(Object[] keys, kotlin.jvm.functions.Function2 block) {
        startReplaceableGroup(203);
        boolean ch = keysChanged(keys);
        Object v = rememberedValue();
        if (ch || v == EMPTY) {
            Effect e = new Effect();
            updateRememberedValue(e);
            afterApply.add(() -> {
                e.scope = newScope();
                kotlinx.coroutines.BuildersKt.launch(e.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, block);
            });
        }
        end(false);
    }

    /** SideEffect { block }: runs after every composition. */
    public void sideEffect(kotlin.jvm.functions.Function0 block) {
        afterApply.add(block::invoke);
    }

    /** rememberCoroutineScope(): a scope on the main looper, cancelled when it leaves the composition. */
    public kotlinx.coroutines.CoroutineScope rememberCoroutineScope() {
        Object v = rememberedValue();
        if (v == EMPTY) {
            Effect e = new Effect();
            e.scope = newScope();
            updateRememberedValue(e);
            v = e;
        }
        return ((Effect) v).scope;
    }

    static kotlinx.coroutines.CoroutineScope newScope() {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
    }

    static final class Effect implements Forgettable {
        Object result;
        kotlinx.coroutines.CoroutineScope scope;

        @Override
        public void forget() {
            if (scope != null) {
                kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            }
            if (result instanceof j0_2) {
                ((j0_2) result).a();
            }
        }
    }
}
