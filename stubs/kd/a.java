// Stand-in for kotlinx.datetime.internal.DecimalFraction under the name the code casts to.
package kd;

public final class a {
    public final kotlinx.datetime.internal.DecimalFraction real;

    public a(kotlinx.datetime.internal.DecimalFraction real) {
        this.real = real;
    }
}
