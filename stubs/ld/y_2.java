// Stand-in for kotlinx.datetime.internal.format.UnsignedFieldSpec under the name the code calls: a = accessor, b = minValue, d = name.
package ld;

public final class y_2 {
    public final u_2 a;
    public final int b;
    public final String d;

    public y_2(u_2 accessor, int minValue, String name) {
        this.a = accessor;
        this.b = minValue;
        this.d = name;
    }
}
