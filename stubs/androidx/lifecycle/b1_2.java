// Alias of androidx.lifecycle.ViewModelStore (lifecycle-viewmodel) under the name the code calls; a = clear().
package androidx.lifecycle;

public class b1_2 extends ViewModelStore {
    public final void a() {
        clear();
    }
}
