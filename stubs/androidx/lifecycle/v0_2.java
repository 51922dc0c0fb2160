// Stand-in for androidx.lifecycle.ViewModel (lifecycle-viewmodel) under the second name the code calls: subclasses override b() = onCleared.
package androidx.lifecycle;

public abstract class v0_2 extends ViewModel {
    @Override
    protected void onCleared() {
        b();
    }

    /** onCleared, as these subclasses name it. */
    @Override
    public void b() {
    }
}
