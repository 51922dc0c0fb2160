// Stand-in for kotlinx.datetime.format.DayOfWeekDirective (package-private in kotlinx-datetime) under the name the code
// calls; jd.o_2.q turns it into the public dayOfWeek(names).
package jd;

public final class x_2 {
    public final z_2 a;

    public x_2(z_2 names) {
        this.a = names;
    }
}
