// Stand-in for the lost R8 constant holder of the player sheet's colours: b = the backdrop's base colour under the artwork
// (value not kept in the first commit; black), a packed Compose colour.
package te;

public final class j0_2 {
    private j0_2() {
    }

    public static final long b = color.Color.Black;
}
