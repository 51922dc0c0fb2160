/*
 * Concrete subclass with no extra state, instantiated once as SavedStateBase.EMPTY_STATE.
 */
package savedstate;

public final class EmptySavedState extends SavedStateBase {
    public EmptySavedState() {
    }
}
