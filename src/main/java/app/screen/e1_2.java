// The app's R8 constant holder of the player sheet's dimensions, in dp (values not kept in the first commit):
// a = the info block's horizontal padding, b = the control row's horizontal padding, c = the queue's top padding,
// h = the card's extra padding.
package app.screen;

public final class e1_2 {
    private e1_2() {
    }

    /**
     * Values in dp; a is wider than b, so the info block sits further in than the controls.
     */
    public static final float a = 24.0F;
    public static final float b = 16.0F;
    public static final float c = 16.0F;
    public static final float h = 8.0F;
}
