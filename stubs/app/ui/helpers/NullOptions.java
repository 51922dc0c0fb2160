// Stand-in for com.fasterxml.jackson.annotation.JsonSetter.Value (jackson-annotations) under the name the code calls.
package app.ui.helpers;

public final class NullOptions {
    /**
     * Holds no nulls or contentNulls settings, unlike JsonSetter.Value.
     */
    public static final NullOptions EMPTY = new NullOptions();
}
