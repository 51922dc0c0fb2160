// Stand-in for dagger.internal.DoubleCheck (dagger): a provider that builds its value once.
package ma;

public final class CachedProvider implements Provider {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider provider;
    private volatile Object instance = UNINITIALIZED;

    private CachedProvider(Provider provider) {
        this.provider = provider;
    }

    public static Provider of(Provider delegate) {
        if (delegate instanceof CachedProvider) {
            return delegate;
        }
        return new CachedProvider(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    // Dagger's DoubleCheck throws when a recursive get returns a different object;
                    // this stub overwrites instead.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }
}
