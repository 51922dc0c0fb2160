// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithDateTimeComponents (the DateTimeComponents format builder)
// under the name the code calls: q = addFormatStructureForDate, r = addFormatStructureForOffset, j = dayOfMonth.
package jd;

import kotlinx.datetime.format.AbstractWithDateBuilder;
import kotlinx.datetime.format.AbstractWithOffsetBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.internal.format.FormatStructure;

@SuppressWarnings({"unchecked", "rawtypes"})
public interface o_2 extends DateTimeFormatBuilder.WithDateTimeComponents, s {
    /** A day-of-week or month-name directive goes through the public DSL; a whole date format is added as it is. */
    default void q(Object structure) {
        if (structure instanceof ld.d_2) {
            Object directive = ((ld.d_2) structure).a;
            // Other ld.d_2 directives are dropped here; the real builder adds them.
            if (directive instanceof x_2) {
                dayOfWeek(((x_2) directive).a.real);
            } else if (directive instanceof o0_2) {
                monthName(((o0_2) directive).a.real);
            }
        } else {
            ((AbstractWithDateBuilder) this).addFormatStructureForDate((FormatStructure) structure);
        }
    }

    default void r(Object structure) {
        ((AbstractWithOffsetBuilder) this).addFormatStructureForOffset((FormatStructure) structure);
    }
}
