// Stand-in for datatransport's SchedulerConfig.ConfigValue (AutoValue_SchedulerConfig_ConfigValue): delta, maxAllowedDelay, flags.
package schedule;

import java.util.Set;

public class ScheduleConfig {
    public final Long delta;
    public final Long maxAllowedDelay;
    public final Set<?> flags;

    /**
     * No null checks, unlike the AutoValue class.
     */
    public ScheduleConfig(Long delta, Long maxAllowedDelay, Set<?> flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
