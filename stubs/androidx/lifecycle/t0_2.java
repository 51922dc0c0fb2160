// Stand-in for androidx.lifecycle.SavedStateViewModelFactory (lifecycle-viewmodel-savedstate) under the name the code calls: builds a model through its (Application?, SavedStateHandle?) constructor.
package androidx.lifecycle;

import android.app.Application;
import android.os.Bundle;

import java.lang.reflect.Constructor;

/**
 * Builds view models by reflection from any declared constructor, private ones included, whose
 * parameters are only an Application or SavedStateHandle. Unlike the library factory, it ignores
 * the owner, so the handle is filled from the default arguments only and is never saved.
 */
public class t0_2 implements y0_2 {
    private final Application application;
    private final Object owner;
    private final Bundle defaultArgs;

    public t0_2(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public ViewModel a(Class<?> modelClass) {
        return b(modelClass, a4.c_2.EMPTY);
    }

    @Override
    public ViewModel b(Class<?> modelClass, a4.c_2 extras) {
        Object appExtra = extras.get(a4.c_2.APPLICATION_KEY);
        Application app = appExtra instanceof Application ? (Application) appExtra : application;
        Object argsExtra = extras.get(a4.c_2.DEFAULT_ARGS_KEY);
        Bundle args = argsExtra instanceof Bundle ? (Bundle) argsExtra : defaultArgs;
        try {
            for (Constructor<?> c : modelClass.getDeclaredConstructors()) {
                Class<?>[] p = c.getParameterTypes();
                Object[] values = new Object[p.length];
                boolean fits = true;
                for (int i = 0; i < p.length && fits; i++) {
                    if (p[i] == SavedStateHandle.class) values[i] = SavedStateHandle.fromBundles(null, args);
                    else if (Application.class.isAssignableFrom(p[i]) && app != null && p[i].isInstance(app)) values[i] = app;
                    else fits = false;
                }
                if (fits) {
                    c.setAccessible(true);
                    return (ViewModel) c.newInstance(values);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
        throw new RuntimeException("Cannot create an instance of " + modelClass + ": no constructor of (Application?, SavedStateHandle?)");
    }
}
