// Stand-in for kotlinx.datetime.format.MonthNames under the name the code calls: b = ENGLISH_ABBREVIATED.
package jd;

import kotlinx.datetime.format.MonthNames;

public final class q0_2 {
    public static final q0_2 b = new q0_2(MonthNames.Companion.getENGLISH_ABBREVIATED());
    public final MonthNames real;

    public q0_2(MonthNames real) {
        this.real = real;
    }
}
