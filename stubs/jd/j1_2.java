// Stand-in for kotlinx.datetime.format.UtcOffsetFormat under the name the code calls: a = actualFormat.
package jd;

import kotlinx.datetime.format.UtcOffsetFormat;

public final class j1_2 {
    public final Object a;
    public final UtcOffsetFormat real;

    public j1_2(UtcOffsetFormat real) {
        this.real = real;
        this.a = real.getActualFormat();
    }
}
