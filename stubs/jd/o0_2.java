// Stand-in for kotlinx.datetime.format.MonthNameDirective (package-private in kotlinx-datetime) under the name the code
// calls; jd.o_2.q turns it into the public monthName(names).
package jd;

public final class o0_2 {
    public final q0_2 a;

    public o0_2(q0_2 names) {
        this.a = names;
    }
}
