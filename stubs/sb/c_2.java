// Stand-in for the lost app CompositionLocal of the placeholder track drawable (holder sb.b_2); no default is provided.
package sb;

public final class c_2 {
    private c_2() {
    }

    public static final p0.p1_2 a = new p0.p1_2(() -> null);
}
