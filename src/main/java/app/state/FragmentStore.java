/*
 * Holds four untyped fields whose meaning is set by whichever constructor built the instance, and
 * most methods cast them to the types their own constructor stored, so a method called on an
 * instance from another constructor can fail with ClassCastException or NullPointerException. One
 * set of members persists a Bundle as a JSON string in SharedPreferences and caches it. Another
 * forms a chain of nested scopes that define, look up and evaluate named values, and another
 * tracks added fragments, active state managers keyed by who, and saved states. Others chain
 * Callables into a serial Task queue on an executor, feed messages into a channel drained by a
 * lazily launched loop, write an any-getter Map during serialization, detect repeated names, and
 * build an emoji trie from flatbuffer metadata.
 */
package app.state;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.SparseArray;

import app.receivers.FeatureFlags;
import app.receivers.StringResources;

import bindings.Source;
import bindings.Target;

import callbacks.TaskCallback;

import channels.ClosedResult;
import channels.FailedResult;
import channels.SendQueue;

import collection.KeyedMap;
import collection.LongKeyedArray;

import com.google.android.gms.internal.measurement.f_2;
import com.google.android.gms.internal.measurement.g5_2;
import com.google.android.gms.internal.measurement.i6_2;
import com.google.android.gms.internal.measurement.lb_2;
import com.google.android.gms.internal.measurement.o4_2;
import com.google.android.gms.internal.measurement.o_2;
import com.google.android.gms.internal.measurement.p_2;
import com.google.android.gms.internal.measurement.r1_2;
import com.google.android.gms.internal.measurement.r_2;
import com.google.android.gms.internal.measurement.ra_2;

import contracts.Contract;

import coroutines.AppMeasurementDelegate;
import coroutines.CompletionHandler;
import coroutines.JobHandle;
import coroutines.Scope;

import defaults.UndeliveredHandler;

import emoji.EmojiEntry;
import emoji.TrieNode;

import executors.Defaults;

import fragment.Fragment;
import fragment.Manager;
import fragment.RetainedFragments;
import fragment.SavedState;
import fragment.StateManager;

import handlers.CompletionCallback;

import introspect.Member;

import java.util.concurrent.ConcurrentHashMap;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicInteger;

import json.Generator;

import keys.JobKey;

import lambdas.Closure;

import listeners.IndexedListener;

import mapping.MapWriter;

import metadata.MetadataIndex;
import metadata.TableRef;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import runnables.IndexedRunnable;

import schedule.Registrar;

import serial.Property;
import serial.Provider;
import app.meta.JsonSerializer;
import app.meta.PropertyDescriptor;

import tasks.ChannelClosedException;
import tasks.Task;
import tasks.TaskImpl;

import util.CoroutineLauncher;

import validation.Preconditions;

public final class FragmentStore implements Contract {
    /**
     * Each of these four fields is reused with a different type per constructor; check which
     * constructor built the instance before reading one.
     */
    public Object list;
    public Object map;
    public Object parent;
    public Object store;

    // The mode selects which set of collaborators this instance holds.
    public FragmentStore(int i) {
        // Mode 4 fills keyed maps and a sparse array. Mode 7 leaves list and parent null, with an
        // empty list in map and an empty string in store. Mode 8 builds an evaluator with scopes.
        // Any other value gives the fragment registry: added fragments in list, active managers in
        // map, saved states in parent, and store left null.
        if (i != 4) {
            if (i != 7) {
                if (i != 8) {
                    list = new ArrayList<>();
                    map = new HashMap<>();
                    parent = new HashMap<>();
                    return;
                }
                // Mode 8 keeps the evaluator in list, a root scope that shares it in parent, and a
                // child of that root in map, so evaluation starts one level below the root.
                com.google.android.gms.internal.measurement.b_2 evaluator = new com.google.android.gms.internal.measurement.b_2(1,
                        0);
                list = evaluator;
                FragmentStore rootScope = new FragmentStore((FragmentStore) null, evaluator);
                parent = rootScope;
                map = rootScope.newChild();
                // The registry goes into store and is bound in the root scope under "require", so
                // lookups through the scope chain from map reach it.
                androidx.lifecycle.b0_2 registry = new androidx.lifecycle.b0_2(2);
                store = registry;
                ((FragmentStore) parent).setInScope("require", new lb_2(registry));
                androidx.lifecycle.b0_2 modules = (androidx.lifecycle.b0_2) store;
                r1_2 platform = new r1_2();
                // Registers the platform object in the registry's own map, not in any scope.
                modules.a.put("internal.platform", platform);
                ((FragmentStore) parent).setInScope("runtime.counter", new com.google.android.gms.internal.measurement.h_2(0.0));
                return;
            }
            list = null;
            map = new ArrayList<>();
            parent = null;
            store = "";
            return;
        }
        list = new KeyedMap();
        map = new SparseArray<>();
        parent = new LongKeyedArray(null);
        store = new KeyedMap();
    }

    /**
     * Persisted-bundle mode: store holds the resources, list holds the preferences key, map holds
     * an empty default Bundle, and parent caches the loaded Bundle and stays null until it is
     * loaded or persisted.
     */
    public FragmentStore(StringResources stringResources, String mAppId) {
        this.store = stringResources;
        CoroutineLauncher.checkNotEmpty(mAppId);
        this.list = mAppId;
        this.map = new Bundle();
    }

    /**
     * Lazy load: the first call parses the stored string, and later calls return the cached parent
     * without touching preferences.
     */
    public final Bundle loadPersistedBundle() {
        Bundle cached = (Bundle) this.parent;
        if (cached == null) {
            StringResources stringResources = (StringResources) this.store;
            // The stored form is a JSON array of objects with "n" (name), "t" (type tag) and "v"
            // (value as a string), e.g. [{"n":"a","t":"l","v":"5"}] yields a long a = 5.
            String string = stringResources.getPreferences().getString((String) this.list, null);
            if (string != null) {
                try {
                    Bundle bundle = new Bundle();
                    JSONArray jSONArray = new JSONArray(string);
                    for (int i = 0; i < jSONArray.length(); i++) {
                        try {
                            JSONObject jSONObject = jSONArray.getJSONObject(i);
                            String name = jSONObject.getString("n");
                            String type = jSONObject.getString("t");
                            switch (type) {
                                case "s":
                                    bundle.putString(name, jSONObject.getString("v"));
                                    break;
                                // Array tags are read only while the ARRAY_VALUES flag is on; when
                                // it is off the entry is skipped with no log line.
                                case "ia":
                                    ra_2.a();
                                    if (stringResources.getConfig().isEnabled(null, FeatureFlags.ARRAY_VALUES)) {
                                        // The value is the text Arrays.toString wrote, e.g. "[1,
                                        // 2]", which JSONArray parses back into two elements.
                                        JSONArray values = new JSONArray(jSONObject.getString("v"));
                                        int length = values.length();
                                        int[] intArray = new int[length];
                                        for (int j = 0; j < length; j++) {
                                            // optInt yields 0 for an element that is not a number,
                                            // so a bad element becomes 0 and does not drop the
                                            // entry.
                                            intArray[j] = values.optInt(j);
                                        }
                                        bundle.putIntArray(name, intArray);
                                        break;
                                    } else {
                                        break;
                                    }
                                case "l":
                                    bundle.putLong(name, Long.parseLong(jSONObject.getString("v")));
                                    break;
                                case "d":
                                    bundle.putDouble(name, Double.parseDouble(jSONObject.getString("v")));
                                    break;
                                case "la":
                                    ra_2.a();
                                    if (stringResources.getConfig().isEnabled(null, FeatureFlags.ARRAY_VALUES)) {
                                        JSONArray values = new JSONArray(jSONObject.getString("v"));
                                        int length = values.length();
                                        long[] longArray = new long[length];
                                        for (int j = 0; j < length; j++) {
                                            longArray[j] = values.optLong(j);
                                        }
                                        bundle.putLongArray(name, longArray);
                                        break;
                                    } else {
                                        break;
                                    }
                                default:
                                    // An unknown tag logs and drops only that entry; the others
                                    // still load.
                                    stringResources.getLogger().errorLog.logWithValue("Unrecognized persisted bundle type. Type", type);
                                    break;
                            }
                        } catch (JSONException | NumberFormatException unused) {
                            stringResources.getLogger().errorLog.log("Error reading value from SharedPreferences. Value dropped");
                        }
                    }
                    // The bundle is cached only when the outer array parsed; if the whole string
                    // is malformed, parent stays null and the fallback below applies.
                    this.parent = bundle;
                } catch (JSONException unused2) {
                    stringResources.getLogger().errorLog.log("Error loading bundle from SharedPreferences. Values will be lost");
                }
            }
            // With no stored string or a malformed one, the default Bundle in map becomes the
            // cache, so later callers get that same instance.
            if (((Bundle) this.parent) == null) {
                this.parent = (Bundle) this.map;
            }
            cached = (Bundle) this.parent;
        }
        return cached;
    }

    /**
     * Writes the bundle as the JSON form that loadPersistedBundle reads; null is treated as an
     * empty bundle.
     */
    public final void persistBundle(Bundle bundle) {
        Bundle emptyBundle = new Bundle();
        if (bundle == null) {
            bundle = emptyBundle;
        }
        SharedPreferences.Editor edit = ((StringResources) this.store).getPreferences().edit();
        // An empty bundle deletes the key instead of storing "[]", so the next load falls back to
        // the default bundle.
        if (bundle.size() == 0) {
            edit.remove((String) this.list);
        } else {
            String str = (String) this.list;
            JSONArray jSONArray = new JSONArray();
            for (String name : bundle.keySet()) {
                Object obj = bundle.get(name);
                // Null values are skipped, so a key mapped to null does not survive a round trip.
                if (obj != null) {
                    try {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("n", name);
                        ra_2.a();
                        StringResources stringResources = (StringResources) this.store;
                        // With the flag on, int[] and long[] are also written (e.g. long[]{1,2}
                        // becomes "[1, 2]" tagged "la"). With it off, only String, Long and Double
                        // are written; other types such as Integer are logged and left out.
                        if (stringResources.getConfig().isEnabled(null, FeatureFlags.ARRAY_VALUES)) {
                            if (obj instanceof String) {
                                jSONObject.put("v", String.valueOf(obj));
                                jSONObject.put("t", "s");
                                jSONArray.put(jSONObject);
                            } else if (obj instanceof Long) {
                                jSONObject.put("v", String.valueOf(obj));
                                jSONObject.put("t", "l");
                                jSONArray.put(jSONObject);
                            } else if (obj instanceof int[]) {
                                jSONObject.put("v", Arrays.toString((int[]) obj));
                                jSONObject.put("t", "ia");
                                jSONArray.put(jSONObject);
                            } else if (obj instanceof long[]) {
                                jSONObject.put("v", Arrays.toString((long[]) obj));
                                jSONObject.put("t", "la");
                                jSONArray.put(jSONObject);
                            } else if (obj instanceof Double) {
                                jSONObject.put("v", String.valueOf(obj));
                                jSONObject.put("t", "d");
                                jSONArray.put(jSONObject);
                            } else {
                                stringResources.getLogger().errorLog.logWithValue("Cannot serialize bundle value to SharedPreferences. Type", obj.getClass());
                            }
                        } else {
                            // Numbers are stored as text, e.g. Long 5 becomes "5" tagged "l",
                            // which the loader turns back with Long.parseLong.
                            jSONObject.put("v", String.valueOf(obj));
                            if (obj instanceof String) {
                                jSONObject.put("t", "s");
                                jSONArray.put(jSONObject);
                            } else if (obj instanceof Long) {
                                jSONObject.put("t", "l");
                                jSONArray.put(jSONObject);
                            } else if (obj instanceof Double) {
                                jSONObject.put("t", "d");
                                jSONArray.put(jSONObject);
                            } else {
                                stringResources.getLogger().errorLog.logWithValue("Cannot serialize bundle value to SharedPreferences. Type", obj.getClass());
                            }
                        }
                    } catch (JSONException e) {
                        ((StringResources) this.store).getLogger().errorLog.logWithValue("Cannot serialize bundle value to SharedPreferences", e);
                    }
                }
            }
            edit.putString(str, jSONArray.toString());
        }
        // apply() commits the edit asynchronously; the cache below is updated at once either way.
        edit.apply();
        // The cache takes the bundle as given, including any values that were logged and not
        // written, so it can differ from what a later fresh load would return.
        this.parent = bundle;
    }


    /**
     * Scope mode: parent maps names to values, store holds names that are protected from writes,
     * list is the enclosing scope (null at the root), and map is the evaluator shared by the
     * chain.
     */
    public FragmentStore(FragmentStore parent, com.google.android.gms.internal.measurement.b_2 logger) {
        this.parent = new HashMap();
        this.store = new HashMap();
        this.list = parent;
        this.map = logger;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast lets receive rethrow any cause, checked or not, with no throws
        // clause; the declared return type only allows the form throw rethrow(...).
        throw (T) th;
    }

    /**
     * Channel mode: offers the message to the queue in parent, then counts it in store; only the
     * call that finds the counter at 0 launches the MessageLoop in the scope held in list.
     */
    public final void receive(Message message) {
        try {
            Object trySend = ((SendQueue) this.parent).offer(message);
            if (trySend instanceof ClosedResult) {
                Throwable cause = ((ClosedResult) trySend).cause;
                // A closed channel rethrows the recorded cause as it is, or a
                // ChannelClosedException when the close had no cause.
                throw cause == null ? new ChannelClosedException("Channel was closed normally") : cause;
            }
            if (trySend instanceof FailedResult) {
                throw new IllegalStateException("Check failed.");
            }
            // Example: the first message sees 0 and launches the loop, while a second message sent
            // before any decrement sees 1 and only queues.
            if (((AtomicInteger) this.store).getAndIncrement() == 0) {
                CoroutineLauncher.launch((Scope) this.list, null, null, new MessageLoop(this, null), 3);
            }
        } catch (Throwable thrown) {
            // Every throwable, including the two thrown above, leaves unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Serial queue: map holds the tail task. Each call runs the callable after the current tail on
     * the executor in list, then makes a continuation of it the new tail, so the next call waits
     * for this one. The lock is the object in parent, and the caller gets the callable's task, not
     * the new tail.
     */
    public final TaskImpl callOnExecutor(Callable callable) {
        synchronized (this.parent) {
            TaskImpl continueWithTask = ((Task) this.map).continueWithTask((Executor) this.list, new com.google.android.gms.internal.measurement.b_2(this, callable, 11));
            this.map = continueWithTask.continueWithTask((Executor) this.list, new TaskCallback(24, this));
            return continueWithTask;
        }
    }

    /**
     * Same chaining as callOnExecutor, but continueWith uses the continuation's result as a plain
     * value rather than as a task to wait on.
     */
    public final TaskImpl scheduleOnExecutor(Callable callable) {
        synchronized (this.parent) {
            TaskImpl continueWith = ((Task) this.map).continueWith((Executor) this.list, new com.google.android.gms.internal.measurement.b_2(this, callable, 11));
            this.map = continueWith.continueWithTask((Executor) this.list, new TaskCallback(24, this));
            return continueWith;
        }
    }

    public final void addFragment(Fragment fragment) {
        // Duplicates are found with equals on the whole list and rejected with
        // IllegalStateException before the list is locked for the add.
        if (((ArrayList) this.list).contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        synchronized (((ArrayList) this.list)) {
            ((ArrayList) this.list).add(fragment);
        }
        // The added flag is set only after the fragment is in the list.
        fragment.added = true;
    }

    /**
     * Writes the Map returned by the member held in map. A null result writes nothing.
     */
    public final void applyAnyGetter(Generator generator, Provider provider, Object obj) {
        Object value = ((Member) this.map).getValue(obj);
        if (value == null) {
            return;
        }
        if (!(value instanceof Map)) {
            Property property = (Property) this.list;
            // reportProblem runs first; if it returns, the throw null statement raises a
            // NullPointerException.
            provider.reportProblem(property.getType(), String.format("Value returned by 'any-getter' %s() not java.util.Map but %s", ((Member) this.map).getName(), value.getClass().getName()));
            throw null;
        }
        // store is set only when the constructor's serializer was a MapWriter; otherwise the
        // general serializer writes the whole Map.
        if (((MapWriter) this.store) != null) {
            ((MapWriter) this.store).writeFields((Map) value, generator, provider);
        } else {
            ((JsonSerializer) this.parent).serialize(generator, provider, value);
        }
    }

    /**
     * Returns true when the name was seen before. The first two distinct names sit in map and
     * parent without a set, and a third distinct name creates a HashSet seeded with both. Example:
     * "a" false, "b" false, "a" true, "c" false (set becomes {a,b,c}), "c" true.
     */
    public final boolean addUniqueName(String str) {
        if (((String) this.map) == null) {
            this.map = str;
            return false;
        } else if (str.equals((String) this.map)) {
            return true;
        } else {
            if (((String) this.parent) == null) {
                this.parent = str;
                return false;
            } else if (str.equals((String) this.parent)) {
                return true;
            } else {
                if (((HashSet) this.store) == null) {
                    HashSet hashSet = new HashSet(16);
                    this.store = hashSet;
                    hashSet.add((String) this.map);
                    ((HashSet) this.store).add((String) this.parent);
                }
                return !((HashSet) this.store).add(str);
            }
        }
    }

    public final List getFragmentsCopy() {
        // The empty case returns a shared immutable list without taking the lock; otherwise
        // callers get a snapshot taken under the lock that later adds do not change.
        if (((ArrayList) this.list).isEmpty()) {
            return Collections.emptyList();
        }
        synchronized (((ArrayList) this.list)) {
            return new ArrayList<>((ArrayList) this.list);
        }
    }

    public final void removeNullEntries() {
        ((HashMap) this.map).values().removeAll(Collections.singleton(null));
    }

    public final void addActive(StateManager stateManager) {
        Fragment fragment = stateManager.fragment;
        String str = fragment.who;
        // A non-null entry for the same who wins and the new manager is ignored; a null
        // placeholder is replaced because get returns null for it.
        if (((HashMap) this.map).get(str) != null) {
            return;
        }
        ((HashMap) this.map).put(fragment.who, stateManager);
        if (Manager.isLoggable(2)) {
            fragment.toString();
        }
    }

    public final void removeActive(StateManager stateManager) {
        Fragment fragment = stateManager.fragment;
        // Retained fragments are also dropped from the retained registry in store.
        if (fragment.retainInstance) {
            ((RetainedFragments) this.store).remove(fragment);
        }
        // The entry is set to null instead of removed, so the key stays until removeNullEntries.
        // When there was no manager before, the method returns without logging.
        if (((HashMap) this.map).put(fragment.who, null) == null) {
            return;
        }
        if (Manager.isLoggable(2)) {
            fragment.toString();
        }
    }

    /**
     * Looks up the active map by key, and that key is the fragment's who.
     */
    public final Fragment findFragmentByTag(String str) {
        StateManager stateManager = (StateManager) ((HashMap) this.map).get(str);
        if (stateManager != null) {
            return stateManager.fragment;
        }
        return null;
    }

    /**
     * Depth-first search: each active fragment is checked by who, and otherwise its child
     * manager's store is searched. The first match in HashMap iteration order is returned.
     */
    public final Fragment findActiveFragment(String str) {
        Fragment found;
        for (StateManager stateManager : (Collection<StateManager>) ((HashMap) this.map).values()) {
            if (stateManager != null) {
                Fragment candidate = stateManager.fragment;
                if (!str.equals(candidate.who)) {
                    found = candidate.childManager.store.findActiveFragment(str);
                } else {
                    found = candidate;
                }
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public final ArrayList getActiveStates() {
        ArrayList arrayList = new ArrayList();
        for (StateManager stateManager : (Collection<StateManager>) ((HashMap) this.map).values()) {
            if (stateManager != null) {
                arrayList.add(stateManager);
            }
        }
        return arrayList;
    }

    /**
     * Unlike getActiveStates, null placeholders appear here as null elements, so callers must
     * handle nulls.
     */
    public final ArrayList getActiveFragments() {
        ArrayList arrayList = new ArrayList();
        for (StateManager stateManager : (Collection<StateManager>) ((HashMap) this.map).values()) {
            Fragment fragment = null;
            if (stateManager != null) {
                fragment = stateManager.fragment;
            }
            arrayList.add(fragment);
        }
        return arrayList;
    }

    /**
     * Null removes the saved state. Either way the previous value for the key is returned.
     */
    public final SavedState setEntry(String str, SavedState savedState) {
        if (savedState != null) {
            return (SavedState) ((HashMap) this.parent).put(str, savedState);
        }
        return (SavedState) ((HashMap) this.parent).remove(str);
    }

    public final boolean isDefined(String str) {
        FragmentStore enclosing;
        // Walks outward through the enclosing scopes held in list until one binds the name;
        // reaching the root without a match gives false.
        for (FragmentStore scope = this; !((Map) scope.parent).containsKey(str); scope = enclosing) {
            enclosing = (FragmentStore) scope.list;
            if (enclosing == null) {
                return false;
            }
        }
        return true;
    }

    /**
     * Runs the statements in order and returns the last result, or o_2.e when there are none;
     * results of type r_2 or p_2 are evaluated again by the evaluator in list against the given
     * scope.
     */
    public final o_2 executeStatements(FragmentStore scope, o4_2... statements) {
        o_2 result = o_2.e;
        for (o4_2 statement : statements) {
            result = g5_2.b(statement);
            i6_2.v((FragmentStore) this.parent);
            if (result instanceof r_2 || result instanceof p_2) {
                result = ((com.google.android.gms.internal.measurement.b_2) this.list).l(scope, result);
            }
        }
        return result;
    }

    public final void setConstant(String str, o_2 value) {
        // Names present in store are protected, so a write to them is silently ignored.
        if (((Map) this.store).containsKey(str)) {
            return;
        }
        // A null value unbinds the name; this method only touches the current scope.
        if (value == null) {
            ((Map) this.parent).remove(str);
        } else {
            ((Map) this.parent).put(str, value);
        }
    }

    public final void setInScope(String str, o_2 value) {
        FragmentStore enclosing;
        FragmentStore scope = this;
        // Finds the nearest scope that already binds the name. Example: with x bound only at the
        // root, a child call climbs to the root and writes there; if no scope binds x, the loop
        // breaks and x is defined in this scope.
        while (!((Map) scope.parent).containsKey(str)) {
            enclosing = (FragmentStore) scope.list;
            if (enclosing == null || !enclosing.isDefined(str)) {
                break;
            }
            scope = enclosing;
        }
        // The protected-name check uses the scope chosen above, not the one the call started from.
        if (((Map) scope.store).containsKey(str)) {
            return;
        }
        if (value == null) {
            ((Map) scope.parent).remove(str);
        } else {
            ((Map) scope.parent).put(str, value);
        }
    }

    public final o_2 evaluateBlock(f_2 block) {
        o_2 a = o_2.e;
        Iterator it = block.B();
        while (it.hasNext()) {
            // Each element of the block is evaluated in this scope; an i_2 result stops the loop
            // early and is returned. An empty block returns o_2.e.
            a = ((com.google.android.gms.internal.measurement.b_2) this.map).l(this, block.u(((Integer) it.next()).intValue()));
            if (a instanceof com.google.android.gms.internal.measurement.i_2) {
                break;
            }
        }
        return a;
    }

    public final o_2 evaluateValue(o_2 value) {
        return ((com.google.android.gms.internal.measurement.b_2) this.map).l(this, value);
    }

    public final FragmentStore newChild() {
        // The child's enclosing scope is this one and it shares the same evaluator.
        return new FragmentStore(this, (com.google.android.gms.internal.measurement.b_2) this.map);
    }

    public final o_2 resolveValue(String str) {
        o_2 value;
        FragmentStore scope = this;
        // Nearest binding wins. An unbound name throws IllegalArgumentException, e.g. "foo is not
        // defined".
        while (!((Map) scope.parent).containsKey(str)) {
            scope = (FragmentStore) scope.list;
            if (scope == null) {
                throw new IllegalArgumentException(String.format("%s is not defined", str));
            }
        }
        value = (o_2) ((Map) scope.parent).get(str);
        return value;
    }

    public final FragmentStore copyStore() {
        // The new instance shares this list object and leaves the other three fields null.
        return new FragmentStore(this.list);
    }

    /**
     * Any-getter mode: map reads the value, list describes the property for error reports, and
     * parent serializes when no MapWriter is available.
     */
    public FragmentStore(PropertyDescriptor property, Member member, JsonSerializer serializer) {
        this.map = member;
        this.list = property;
        this.parent = serializer;
        if (serializer instanceof MapWriter) {
            store = (MapWriter) serializer;
        }
    }

    /**
     * Emoji mode: store keeps the typeface, list the metadata index, parent a trie of codepoint
     * sequences, and map each entry's id as two chars.
     */
    public FragmentStore(Typeface typeface, MetadataIndex metadataIndex) {
        store = typeface;
        this.list = metadataIndex;
        parent = new TrieNode(1024);
        // Number of entries in the metadata list, read from the flatbuffer vector.
        TableRef table = (MetadataIndex) this.list;
        // Reads the vector in field slot 6. The table gives 0 when the field is absent, which
        // means no entries; otherwise the vector starts at the relative offset stored at that
        // position, and its first int is the element count.
        int listOffset = table.offsetOf(6);
        int entryCount;
        if (listOffset != 0) {
            int vectorPosition = listOffset + table.position;
            int vectorStart = table.buffer.getInt(vectorPosition) + vectorPosition;
            entryCount = table.buffer.getInt(vectorStart);
        } else {
            entryCount = 0;
        }
        // Two chars per entry hold an id as a UTF-16 pair; a one-char id leaves the second slot
        // '\0'. Example: entry 3 uses chars 6 and 7.
        map = new char[entryCount * 2];
        TableRef sameTable = (MetadataIndex) this.list;
        int sameOffset = sameTable.offsetOf(6);
        int length;
        if (sameOffset != 0) {
            int vectorPosition = sameOffset + sameTable.position;
            int vectorStart = sameTable.buffer.getInt(vectorPosition) + vectorPosition;
            length = sameTable.buffer.getInt(vectorStart);
        } else {
            length = 0;
        }
        for (int index = 0; index < length; index++) {
            EmojiEntry entry = new EmojiEntry(this, index);
            TableRef metadata = entry.getMetadata();
            int idOffset = metadata.offsetOf(4);
            // The id comes from field slot 4, or 0 when absent. Character.toChars throws
            // IllegalArgumentException for an invalid code point.
            Character.toChars(idOffset != 0 ? metadata.buffer.getInt(idOffset + metadata.position) : 0, (char[]) map, index * 2);
            // An entry with no codepoints is rejected because the trie insert below uses length -
            // 1 as its end index.
            Preconditions.require("invalid metadata codepoint length", entry.getCodepointsLength() > 0);
            ((TrieNode) parent).put(entry, 0, entry.getCodepointsLength() - 1);
        }
    }

    public FragmentStore(Object list) {
        this.list = list;
    }

    public FragmentStore(Object owner, String name, Serializable value, Object extra) {
        list = owner;
        map = name;
        parent = value;
        store = extra;
    }

    public FragmentStore(Executor list, int i) {
        // Mode 13 builds the serial queue used by callOnExecutor: map is an already completed tail
        // task, parent is the lock, and store is a thread-local. A runnable is then submitted to
        // the executor right away. Other values hold two lists and the initial default instead.
        if (i != 13) {
            map = new ArrayList<>();
            parent = new ArrayList<>();
            store = Defaults.INITIAL;
            this.list = list;
            return;
        }
        map = CoroutineLauncher.forResult(null);
        parent = new Object();
        store = new ThreadLocal<>();
        this.list = list;
        list.execute(new IndexedRunnable(12, this));
    }

    public FragmentStore(Source source, Target target) {
        this.list = source;
        this.map = target;
    }

    public FragmentStore(Registrar registrar, com.google.android.gms.internal.measurement.b_2 map, ScheduledExecutorService scheduler) {
        store = Collections.newSetFromMap(new ConcurrentHashMap<>());
        this.list = registrar;
        this.map = map;
        this.parent = scheduler;
    }

    public FragmentStore(TaskCallback callback, com.google.android.gms.internal.measurement.b_2 map) {
        this.map = map;
        this.parent = callback;
        // The listener is registered with the callback while the constructor runs, before list is
        // set.
        IndexedListener listener = new IndexedListener(0, this);
        store = listener;
        callback.addListener(listener);
        list = new HashSet<>();
    }

    /**
     * Channel mode used by receive: list is the scope, map the consumer, parent the queue, and
     * store the counter that starts at 0.
     */
    public FragmentStore(Scope scope, CompletionCallback onComplete, MessageConsumer consumer) {
        UndeliveredHandler undeliveredHandler = UndeliveredHandler.INSTANCE;
        this.list = scope;
        this.map = consumer;
        parent = com.google.android.gms.internal.play_billing.k0.a(Integer.MAX_VALUE, null, 6);
        store = new AtomicInteger(0);
        JobHandle job = (JobHandle) ((Scope) this.list).getContext().get(JobKey.INSTANCE);
        // Only when the scope's context has a job is a completion handler registered, wrapping
        // onComplete, this instance and the undelivered-element handler.
        if (job != null) {
            Closure closure = new Closure(onComplete, this, undeliveredHandler, 21);
            ((AppMeasurementDelegate) job).onCompletion(true, new CompletionHandler(1, closure));
        }
    }
}
