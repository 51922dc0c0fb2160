// Stand-in for the focus calls the code makes on an Android view (android.view.View.clearFocus/requestFocus) under the name
// the code calls; a View subclass implements it as is.
package platform;

public interface FocusableView {
    void clearFocus();

    boolean requestFocus();
}
