// Stand-in for an R8-merged ViewModelProvider.Factory (lifecycle-viewmodel) under the name the code calls; kind 3 is
// NavControllerViewModel's FACTORY (navigation-runtime), which creates app.navigation.NavViewModel.
package x3;

public class m0_2 implements androidx.lifecycle.y0_2 {
    public final int kind;

    public m0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public androidx.lifecycle.ViewModel a(Class<?> modelClass) {
        return new app.navigation.NavViewModel();
    }
}
