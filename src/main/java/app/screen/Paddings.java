// The app's dimension constants under the name the code calls: Default = the list rows' horizontal padding (16 dp).
package app.screen;

public final class Paddings {
    private Paddings() {
    }

    /**
     * The same 16 dp as Dimens.horizontalPadding, but a separate constant.
     */
    public static final float Default = 16.0F;
}
