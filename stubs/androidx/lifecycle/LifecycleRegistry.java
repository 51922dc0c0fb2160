// Stand-in for androidx.lifecycle.LifecycleRegistry (androidx.lifecycle:lifecycle-runtime): the Lifecycle (q5.a) an owner moves through states.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends q5.a {
    /** Lifecycle.State. */
    public enum State {
        DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }

    /**
     * Held strongly here; LifecycleRegistry keeps only a weak reference to its owner.
     */
    private final u_2 owner;
    private State state = State.INITIALIZED;
    /** Each observer with the state it has been told about so far. */
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(u_2 owner) {
        this.owner = owner;
    }

    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        moveTo(next);
    }

    public void handleLifecycleEvent(o_2 event) {
        moveTo(event.targetState());
    }

    /** addObserver: the observer is brought up to the current state at once. */
    @Override
    public void p(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync(observer);
    }

    /** removeObserver. */
    @Override
    public void y0(LifecycleObserver observer) {
        observers.remove(observer);
    }

    public int getObserverCount() {
        return observers.size();
    }

    /**
     * No main-thread check and no refusal of INITIALIZED to DESTROYED here; LifecycleRegistry
     * throws IllegalStateException for both.
     */
    private void moveTo(State next) {
        if (state == next) {
            return;
        }
        state = next;
        for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
            if (observers.containsKey(observer)) {
                sync(observer);
            }
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    /** Sends the observer the events between the state it knows and the current one, one step at a time. */
    private void sync(LifecycleObserver observer) {
        State known = observers.get(observer);
        while (known != null && known != state) {
            o_2 event = known.compareTo(state) < 0 ? o_2.upFrom(known) : o_2.downFrom(known);
            if (event == null) {
                observers.put(observer, state);
                break;
            }
            known = event.targetState();
            observers.put(observer, known);
            if (observer instanceof s) {
                ((s) observer).e(owner, event);
            }
            if (!observers.containsKey(observer)) {
                break;
            }
        }
    }
}
