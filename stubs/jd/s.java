// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDate under the name the code calls: n = monthNumber, j = dayOfMonth.
package jd;

import kotlinx.datetime.format.DateTimeFormatBuilder;

public interface s extends DateTimeFormatBuilder.WithDate {
    default void n(x0_2 padding) {
        monthNumber(padding.real());
    }

    default void j(x0_2 padding) {
        dayOfMonth(padding.real());
    }
}
