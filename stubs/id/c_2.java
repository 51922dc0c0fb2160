// Stand-in for kotlinx.datetime.Instant.Companion under the name the code calls: a = parse(input) with the default ISO format.
package id;

import kotlinx.datetime.Instant;

public final class c_2 {
    private c_2() {
    }

    public static Instant a(Instant.Companion companion, String input) {
        return companion.parse(input, kotlinx.datetime.format.DateTimeComponents.Formats.INSTANCE.getISO_DATE_TIME_OFFSET());
    }
}
