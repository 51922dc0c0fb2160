// Stand-in for ViewModelProviders' defaultCreationExtras(owner) (lifecycle-viewmodel): the owner's default extras, else Empty.
package owner;

public final class OwnerExtras {
    private OwnerExtras() {
    }

    public static a4.c_2 defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).e() : a4.c_2.EMPTY;
    }
}
