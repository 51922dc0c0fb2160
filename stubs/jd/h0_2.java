// Stand-in for kotlinx.datetime.format.LocalDateFormatKt under the name the code calls: a = the lazy LocalDate.Formats.ISO.
package jd;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.LocalDateFormat;

public final class h0_2 {
    public static final kotlin.Lazy<a> a = kotlin.LazyKt.lazy(() -> new g0_2((LocalDateFormat) LocalDate.Formats.INSTANCE.getISO()));

    private h0_2() {
    }
}
