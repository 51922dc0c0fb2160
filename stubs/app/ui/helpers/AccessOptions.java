// Stand-in for com.fasterxml.jackson.annotation.JsonIgnoreProperties.Value (jackson-annotations) under the name the code calls.
package app.ui.helpers;

public final class AccessOptions {
    /**
     * Holds no ignored names or flags, unlike JsonIgnoreProperties.Value.
     */
    public static final AccessOptions EMPTY = new AccessOptions();
}
