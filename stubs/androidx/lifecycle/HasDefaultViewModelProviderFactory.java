// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (lifecycle-viewmodel); d = getDefaultViewModelProviderFactory, e = getDefaultViewModelCreationExtras.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    y0_2 d();

    a4.c_2 e();
}
