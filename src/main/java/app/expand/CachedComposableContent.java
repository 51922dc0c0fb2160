package app.expand;

/**
 * The body of ExpandableComposables' cached composable lambda (lost in the first commit; nothing in the surviving code
 * invokes that lambda, so its content is not known): it composes nothing.
 */
public final class CachedComposableContent implements nc.e_2 {
    public static final CachedComposableContent INSTANCE = new CachedComposableContent();

    private CachedComposableContent() {
    }

    @Override
    public Object l(Object composer, Object changed) {
        // Returns Unit without touching the composer, so a call opens no group and emits nothing.
        return kotlin.Unit.INSTANCE;
    }
}
