// Stand-in for androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel); g = getViewModelStore.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore g();
}
