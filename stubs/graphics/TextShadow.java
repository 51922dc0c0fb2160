// Stand-in for androidx.compose.ui.graphics.Shadow (Compose ui): NONE = Shadow.None.
package graphics;

public class TextShadow {
    /**
     * Holds no colour, offset or blur radius, unlike Compose's Shadow.
     */
    public static final TextShadow NONE = new TextShadow();
}
