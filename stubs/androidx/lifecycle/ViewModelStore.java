// Stand-in for androidx.lifecycle.ViewModelStore (lifecycle-viewmodel); a = the map of models by key.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class ViewModelStore {
    public final LinkedHashMap<String, ViewModel> a = new LinkedHashMap<>();

    public final ViewModel get(String key) {
        return a.get(key);
    }

    public final void put(String key, ViewModel viewModel) {
        ViewModel old = a.put(key, viewModel);
        // Putting the same model again skips clear here; the library clears it even then.
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final void clear() {
        for (ViewModel vm : new ArrayList<>(a.values())) {
            vm.clear();
        }
        a.clear();
    }
}
