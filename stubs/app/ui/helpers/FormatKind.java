// Stand-in for com.fasterxml.jackson.annotation.JsonCreator.Mode (jackson-annotations) under the name the code calls.
package app.ui.helpers;

public enum FormatKind {
    DEFAULT,
    DELEGATING,
    PROPERTIES,
    DISABLED
}
