// Stand-in for androidx.lifecycle.Lifecycle.Event (androidx.lifecycle:lifecycle-common) under the name the code calls.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    /** The state a lifecycle is in right after this event (Lifecycle.Event.getTargetState). */
    public LifecycleRegistry.State targetState() {
        switch (this) {
            case ON_CREATE: case ON_STOP: return LifecycleRegistry.State.CREATED;
            case ON_START: case ON_PAUSE: return LifecycleRegistry.State.STARTED;
            case ON_RESUME: return LifecycleRegistry.State.RESUMED;
            case ON_DESTROY: return LifecycleRegistry.State.DESTROYED;
            default: throw new IllegalArgumentException(this + " has no target state");
        }
    }

    /** Lifecycle.Event.upFrom: the event that moves a lifecycle up out of the given state. */
    public static o_2 upFrom(LifecycleRegistry.State state) {
        switch (state) {
            case INITIALIZED: return ON_CREATE;
            case CREATED: return ON_START;
            case STARTED: return ON_RESUME;
            default: return null;
        }
    }

    /** Lifecycle.Event.downFrom: the event that moves a lifecycle down out of the given state. */
    public static o_2 downFrom(LifecycleRegistry.State state) {
        switch (state) {
            case CREATED: return ON_DESTROY;
            case STARTED: return ON_STOP;
            case RESUMED: return ON_PAUSE;
            default: return null;
        }
    }
}
