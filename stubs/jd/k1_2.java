// Stand-in for kotlinx.datetime.format.UtcOffsetFormatKt under the name the code calls: a = the lazy UtcOffset.Formats.ISO,
// c = the lazy UtcOffset.Formats.FOUR_DIGITS.
package jd;

import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.UtcOffsetFormat;

public final class k1_2 {
    public static final kotlin.Lazy<j1_2> a = kotlin.LazyKt.lazy(() -> new j1_2((UtcOffsetFormat) UtcOffset.Formats.INSTANCE.getISO()));
    public static final kotlin.Lazy<j1_2> c = kotlin.LazyKt.lazy(() -> new j1_2((UtcOffsetFormat) UtcOffset.Formats.INSTANCE.getFOUR_DIGITS()));

    private k1_2() {
    }
}
