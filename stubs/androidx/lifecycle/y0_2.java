// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (lifecycle-viewmodel) under the name the code calls; a = create(Class), b = create(Class, CreationExtras).
package androidx.lifecycle;

public interface y0_2 {
    default ViewModel a(Class<?> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default ViewModel b(Class<?> modelClass, a4.c_2 extras) {
        return a(modelClass);
    }
}
