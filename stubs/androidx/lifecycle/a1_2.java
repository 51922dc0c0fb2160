// Stand-in for androidx.lifecycle.ViewModelProvider.OnRequeryFactory (lifecycle-viewmodel); c = onRequery.
package androidx.lifecycle;

public class a1_2 {
    public void c(ViewModel viewModel) {
    }
}
