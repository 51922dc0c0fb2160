// Stand-in for androidx.appcompat.content.res.AppCompatResources (appcompat) under the name the code calls; hands on to the framework.
package resources;

public final class ResourceLoader {
    private ResourceLoader() {
    }

    /**
     * Context.getColorStateList needs API 23; AppCompatResources also works below it.
     */
    public static android.content.res.ColorStateList getColorStateList(android.content.Context context, int id) {
        return context.getColorStateList(id);
    }

    public static android.graphics.drawable.Drawable getDrawable(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
