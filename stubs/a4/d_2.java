// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (lifecycle-viewmodel) under the name the code calls.
package a4;

public class d_2 extends c_2 {
    public d_2() {
    }

    public d_2(c_2 initial) {
        if (initial != null) {
            map.putAll(initial.map);
        }
    }

    public void set(String key, Object value) {
        map.put(key, value);
    }

    /** set(Key, value) with a key object, as android/support/v4/media/session/k_2.kt (ViewModelProvider) passes androidx.lifecycle.q0_2.B,
     *  the VIEW_MODEL_KEY object; keys here are strings, so a key object is stored under VIEW_MODEL_KEY. */
    public void set(Object key, Object value) {
        map.put(key instanceof String ? (String) key : VIEW_MODEL_KEY, value);
    }
}
