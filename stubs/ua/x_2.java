// Stand-in for the lost state of the player card's artwork (an R8-merged app class) that ExpandableContent reads: b = the
// image request of the current song's thumbnail.
package ua;

public final class x_2 {
    public final qa.x_2 b;

    public x_2(qa.x_2 request) {
        this.b = request;
    }
}
