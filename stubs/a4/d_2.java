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
}
