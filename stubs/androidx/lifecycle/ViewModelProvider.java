// Stand-in for androidx.lifecycle.ViewModelProvider (lifecycle-viewmodel): gets a model from an owner's store, creating it with the factory once.
package androidx.lifecycle;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final y0_2 factory;
    private final a4.c_2 extras;

    public ViewModelProvider(ViewModelStore store, y0_2 factory, a4.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModelProvider(ViewModelStoreOwner owner, y0_2 factory) {
        this(owner.g(), factory, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).e() : a4.c_2.EMPTY);
    }

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner, owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).d() : NewInstanceFactory.INSTANCE);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            if (factory instanceof a1_2) {
                ((a1_2) factory).c(existing);
            }
            return modelClass.cast(existing);
        }
        a4.d_2 ex = new a4.d_2(extras);
        ex.set(a4.c_2.VIEW_MODEL_KEY, key);
        ViewModel created = factory.b(modelClass, ex);
        store.put(key, created);
        return modelClass.cast(created);
    }

    /** ViewModelProvider.NewInstanceFactory: calls the no-argument constructor. */
    public static class NewInstanceFactory implements y0_2 {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public ViewModel a(Class<?> modelClass) {
            try {
                java.lang.reflect.Constructor<?> c = modelClass.getDeclaredConstructor();
                // The constructor is made accessible first, so a model with a private no-argument
                // constructor is created here; the library does not take this step and fails on
                // such a class.
                c.setAccessible(true);
                return (ViewModel) c.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
