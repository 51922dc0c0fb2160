// Stand-in for kotlinx.datetime.format.DayOfWeekNames under the name the code calls: b = ENGLISH_ABBREVIATED.
package jd;

import kotlinx.datetime.format.DayOfWeekNames;

public final class z_2 {
    public static final z_2 b = new z_2(DayOfWeekNames.Companion.getENGLISH_ABBREVIATED());
    public final DayOfWeekNames real;

    public z_2(DayOfWeekNames real) {
        this.real = real;
    }
}
