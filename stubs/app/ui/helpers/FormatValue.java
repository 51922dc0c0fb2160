// Stand-in for com.fasterxml.jackson.annotation.JsonFormat.Value as SerializerFactoryBase names it (jackson-annotations).
package app.ui.helpers;

public final class FormatValue {
    /**
     * Carries no shape, pattern or locale, unlike Jackson's JsonFormat.Value.
     */
    public static final FormatValue EMPTY = new FormatValue();
}
