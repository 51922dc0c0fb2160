// R8-merged class (grab-bag) under the name the code calls; findOwner/setOwner = androidx.lifecycle.ViewTreeLifecycleOwner get/set;
// as an instance it is androidx.activity.result.ActivityResultLauncher (app.ui2.LauncherDelegate extends it; see activity.ActivityLauncher).
package results;

public abstract class BookmarkIcons extends activity.AppLauncher {
    private static final java.util.WeakHashMap<android.view.View, Object> OWNERS = new java.util.WeakHashMap<>();

    protected BookmarkIcons() {
    }

    public static Object findOwner(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object o = OWNERS.get(v);
            if (o != null) {
                return o;
            }
        }
        return null;
    }

    public static void setOwner(android.view.View view, Object owner) {
        // Held in a map, not a view tag.
        OWNERS.put(view, owner);
    }
}
