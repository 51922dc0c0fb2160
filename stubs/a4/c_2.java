// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (lifecycle-viewmodel) under the name the code calls: extra values handed to a view-model factory.
package a4;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2 {
    /** ViewModelProvider.VIEW_MODEL_KEY. */
    public static final String VIEW_MODEL_KEY = "androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY";
    /** ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY. */
    public static final String APPLICATION_KEY = "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    /** SavedStateHandleSupport.DEFAULT_ARGS_KEY. */
    public static final String DEFAULT_ARGS_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider.DEFAULT_ARGS";
    /** The owner the handle is kept for (SAVED_STATE_REGISTRY_OWNER_KEY / VIEW_MODEL_STORE_OWNER_KEY). */
    public static final String OWNER_KEY = "androidx.lifecycle.internal.SavedStateHandlesProvider.OWNER";

    /** CreationExtras.Empty. */
    public static final c_2 EMPTY = new c_2() {};

    public final Map<String, Object> map = new LinkedHashMap<>();

    public Object get(String key) {
        return map.get(key);
    }
}
