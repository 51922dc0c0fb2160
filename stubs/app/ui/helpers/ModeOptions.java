// Stand-in for com.fasterxml.jackson.annotation.JsonProperty.Access-like options (jackson-annotations) under the name the code calls.
package app.ui.helpers;

public final class ModeOptions {
}
