// Stand-in for kotlinx.datetime.format.LocalDateFormat under the name the code calls: a = actualFormat.
package jd;

import kotlinx.datetime.format.LocalDateFormat;

public final class g0_2 implements a {
    public final Object a;
    public final LocalDateFormat real;

    public g0_2(LocalDateFormat real) {
        this.real = real;
        this.a = real.getActualFormat();
    }
}
