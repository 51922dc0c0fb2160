// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (Compose runtime-saveable): saved states and live registries by key.
package saveable;

public class SaveableHolder {
    public final java.util.Map savedStates = new java.util.LinkedHashMap();
    public final java.util.Map registries = new java.util.LinkedHashMap();
}
