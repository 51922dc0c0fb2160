// Stand-in for com.google.firebase.analytics.connector.internal.zzc (firebase-analytics' origin/event checks) under the name the code calls.
package analytics.rules;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class EventRules {
    public static final Set<String> BLOCKED_ORIGINS = new HashSet<>(Arrays.asList("_in", "_xa", "_xu", "_aq", "_aa", "_ai", "_ac", "campaign_details", "_ug", "_iapx", "_exp_set", "_exp_clear", "_exp_activate", "_exp_timeout", "_exp_expire"));

    private EventRules() {
    }

    public static boolean isValidParams(String name, android.os.Bundle params) {
        return name != null && !name.isEmpty();
    }

    /**
     * Always true here, whatever the origin, name or params; Firebase's own check can reject
     * events by origin or name.
     */
    public static boolean isAllowedEvent(String origin, String name, android.os.Bundle params) {
        return true;
    }
}
