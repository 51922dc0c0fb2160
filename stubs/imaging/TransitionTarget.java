// Stand-in for coil.transition.TransitionTarget (Coil) under the name the code calls; its result callbacks do nothing by
// default, as Coil's Target's do.
package imaging;

public interface TransitionTarget {
    android.view.View getView();

    default void onSuccess(android.graphics.drawable.Drawable result) {
    }

    default void onError(android.graphics.drawable.Drawable error) {
    }
}
