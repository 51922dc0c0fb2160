// Stand-in for androidx.core.content.res.ResourcesCompat font loading (androidx.core) under the name the code calls.
package fonts;

public final class FontLoader {
    public static final ThreadLocal<android.util.TypedValue> typedValueCache = new ThreadLocal<>();

    private FontLoader() {
    }

    /** ResourcesCompat.loadFont: the stand-in has no font resources to load, so it gives null (the default typeface is used). */
    public static android.graphics.Typeface loadFont(android.content.Context context, int id, android.util.TypedValue value, int style,
            support.FontCallback callback, boolean isRequestFromLayoutInflator) {
        return null;
    }
}
