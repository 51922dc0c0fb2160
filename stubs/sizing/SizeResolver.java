// Stand-in for coil.size.ViewSizeResolver (Coil) as its pre-draw clean-up reads it: the view it measures.
package sizing;

public abstract class SizeResolver {
    public abstract android.view.View getView();
}
