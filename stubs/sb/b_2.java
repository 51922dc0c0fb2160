// Stand-in for the lost app value of the placeholder track drawable that sb.c_2.a provides (a drawable resource id).
package sb;

public final class b_2 {
    public final int drawable;

    public b_2(int drawable) {
        this.drawable = drawable;
    }
}
