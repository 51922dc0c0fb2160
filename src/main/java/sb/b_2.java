// The app's app.theme.Drawables (the theme's placeholder track drawable) under the R8 name the player sheet
// builds it by.
package sb;

/**
 * Adds no state or behaviour of its own; the drawable resource id goes straight to
 * app.theme.Drawables.
 */
public final class b_2 extends app.theme.Drawables {
    public b_2(int drawable) {
        super(drawable);
    }
}
