// Stand-in for androidx.compose.foundation.text.KeyMapping_androidKt's defaultKeyMapping (Compose foundation); maps nothing here.
package text;

public final class KeyMappings {
    /**
     * Every key maps to null here, unlike Compose's default mapping.
     */
    public static final KeyMapping DEFAULT = event -> null;

    private KeyMappings() {
    }
}
