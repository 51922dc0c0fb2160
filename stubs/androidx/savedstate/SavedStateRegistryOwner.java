// Stand-in for androidx.savedstate.SavedStateRegistryOwner (androidx.savedstate:savedstate).
package androidx.savedstate;

/**
 * Owners give out their registry and, through u_2, a lifecycle.
 */
public interface SavedStateRegistryOwner extends androidx.lifecycle.u_2 {
    SavedStateRegistry getSavedStateRegistry();
}
