// Stand-in for coil.transition.TransitionTarget (Coil) under the name the code calls.
package imaging;

public interface TransitionTarget {
    android.view.View getView();
}
