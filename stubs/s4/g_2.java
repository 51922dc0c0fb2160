// Alias of androidx.savedstate.SavedStateRegistryOwner (savedstate) under the R8 name the code casts a view tag to.
package s4;

public interface g_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
