// Stand-in for SaveableStateHolderImpl.RegistryHolder (Compose runtime-saveable): saveTo(map) stores the key's saved values.
package saveable;

public class RegistryEntry {
    public final Object key;
    public final java.util.Map values = new java.util.LinkedHashMap();
    public boolean shouldSave = true;

    public RegistryEntry(Object key) {
        this.key = key;
    }

    public void saveTo(java.util.Map map) {
        if (shouldSave) {
            if (values.isEmpty()) {
                map.remove(key);
            } else {
                // Copies stored values; Compose instead calls its registry's performSave.
                map.put(key, new java.util.LinkedHashMap(values));
            }
        }
    }
}
