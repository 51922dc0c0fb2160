/*
 * Holds the seven fields of a log request: two request times, client info, a numeric and a named
 * log source, the event list and a QoS tier. equals, hashCode and toString each cover all seven
 * fields, and an object field that is null equals only null.
 */
package logging;

import java.util.List;

public final class LogRequest extends LogRequestBase {
    public final long requestTimeMs;
    public final long requestUptimeMs;
    public final ClientInfo clientInfo;
    /**
     * Boxed so that it can be absent; a null source hashes to 0.
     */
    public final Integer logSource;
    public final String logSourceName;
    public final List logEvents;
    public final QosTier qosTier;

    public LogRequest(long requestTimeMs, long requestUptimeMs, ClientInfo clientInfo, Integer logSource, String logSourceName, List logEvents, QosTier qosTier) {
        this.requestTimeMs = requestTimeMs;
        this.requestUptimeMs = requestUptimeMs;
        this.clientInfo = clientInfo;
        this.logSource = logSource;
        this.logSourceName = logSourceName;
        this.logEvents = logEvents;
        this.qosTier = qosTier;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof LogRequestBase) {
            LogRequest other = (LogRequest) (LogRequestBase) object;
            // The two times are compared as longs, and each object field matches when both sides
            // are null or equals() holds.
            return this.requestTimeMs == other.requestTimeMs && this.requestUptimeMs == other.requestUptimeMs && (this.clientInfo == null ? other.clientInfo == null : this.clientInfo.equals(other.clientInfo)) && (this.logSource == null ? other.logSource == null : this.logSource.equals(other.logSource)) && (this.logSourceName == null ? other.logSourceName == null : this.logSourceName.equals(other.logSourceName)) && (this.logEvents == null ? other.logEvents == null : this.logEvents.equals(other.logEvents)) && (this.qosTier == null ? other.qosTier == null : this.qosTier.equals(other.qosTier));
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        long requestTimeMs = this.requestTimeMs;
        long requestUptimeMs = this.requestUptimeMs;
        // Each field is folded in as hash = (hash ^ fieldHash) * 1000003, starting from 1000003
        // XORed with the folded requestTimeMs. A long is folded by XORing its high and low 32
        // bits, so 0x100000002 folds to 3.
        int hash = ((((int)(requestTimeMs ^ requestTimeMs >>> 32) ^ 1000003) * 1000003 ^ (int)(requestUptimeMs ^ requestUptimeMs >>> 32)) * 1000003 ^ (this.clientInfo == null ? 0 : this.clientInfo.hashCode())) * 1000003;
        hash = (hash ^ (this.logSource == null ? 0 : this.logSource.hashCode())) * 1000003;
        hash = (hash ^ (this.logSourceName == null ? 0 : this.logSourceName.hashCode())) * 1000003;

        int logEventsHash;
        if (this.logEvents == null) {
            logEventsHash = 0;
        } else {
            logEventsHash = this.logEvents.hashCode();
        }

        hash = (hash ^ logEventsHash) * 1000003;
        // The last field is XORed in without the trailing multiply.
        return hash ^ (this.qosTier != null ? this.qosTier.hashCode() : 0);
    }

    @Override
    public final String toString() {
        long requestTimeMs = this.requestTimeMs;
        long requestUptimeMs = this.requestUptimeMs;
        // String.valueOf prints null fields as "null" instead of throwing.
        String clientInfo = String.valueOf(this.clientInfo);

        Integer logSourceVal = this.logSource;
        String logSource = String.valueOf(logSourceVal);

        String logSourceName = this.logSourceName;

        String logEvents = String.valueOf(this.logEvents);

        String qosTier = String.valueOf(this.qosTier);

        // logSourceName is concatenated directly, which also prints null as "null".
        return "LogRequest{requestTimeMs=" + requestTimeMs + ", requestUptimeMs=" + requestUptimeMs + ", clientInfo=" + clientInfo + ", logSource=" + logSource + ", logSourceName=" + logSourceName + ", logEvents=" + logEvents + ", qosTier=" + qosTier + "}";
    }
}
