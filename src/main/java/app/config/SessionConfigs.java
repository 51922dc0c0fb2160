/*
 * Value object holding five nullable session settings, with field-by-field equality, a matching
 * hash and a readable toString, so two instances with the same field values compare equal and hash
 * alike.
 */
package app.config;

import cc.b0_2;

public final class SessionConfigs {
   public final Boolean sessionEnabled;
   public final Double sessionSamplingRate;
   public final Integer sessionRestartTimeout;
   public final Integer cacheDuration;
   public final Long cacheUpdatedTime;

   public SessionConfigs(Boolean sessionEnabled, Double sessionSamplingRate, Integer sessionRestartTimeout,
         Integer cacheDuration, Long cacheUpdatedTime) {
      this.sessionEnabled = sessionEnabled;
      this.sessionSamplingRate = sessionSamplingRate;
      this.sessionRestartTimeout = sessionRestartTimeout;
      this.cacheDuration = cacheDuration;
      this.cacheUpdatedTime = cacheUpdatedTime;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SessionConfigs)) {
         return false;
      }
      // Each field is compared through b0_2.h in declaration order, and the method returns false
      // at the first one that differs.
      SessionConfigs configs = (SessionConfigs) other;
      Boolean sessionEnabled = configs.sessionEnabled;
      if (!b0_2.h(this.sessionEnabled, sessionEnabled)) {
         return false;
      }
      if (!b0_2.h(sessionSamplingRate, configs.sessionSamplingRate)) {
         return false;
      }
      if (!b0_2.h(sessionRestartTimeout, configs.sessionRestartTimeout)) {
         return false;
      }
      if (!b0_2.h(cacheDuration, configs.cacheDuration)) {
         return false;
      }
      if (!b0_2.h(cacheUpdatedTime, configs.cacheUpdatedTime)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      Boolean sessionEnabled = this.sessionEnabled;
      // Folds the fields in declaration order as hash = (hash + fieldHash) * 31, counting a null
      // field as 0, and adds the last field without a final multiply. Example: only sessionEnabled
      // = true (hash 1231) gives 1231 * 31^4 = 1136854351; larger sums wrap silently in int
      // arithmetic.
      int hash1 = (sessionEnabled == null ? 0 : sessionEnabled.hashCode()) * 31;
      Double sessionSamplingRate = this.sessionSamplingRate;
      int hash2 = (hash1 + (sessionSamplingRate == null ? 0 : sessionSamplingRate.hashCode())) * 31;
      Integer sessionRestartTimeout = this.sessionRestartTimeout;
      int hash3 = (hash2 + (sessionRestartTimeout == null ? 0 : sessionRestartTimeout.hashCode())) * 31;
      Integer cacheDuration = this.cacheDuration;
      int hash4 = (hash3 + (cacheDuration == null ? 0 : cacheDuration.hashCode())) * 31;
      Long cacheUpdatedTime = this.cacheUpdatedTime;
      return hash4 + (cacheUpdatedTime != null ? cacheUpdatedTime.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // String concatenation prints a null field as the text null, so partly filled configs still
      // print every field name.
      return "SessionConfigs(sessionEnabled=" + sessionEnabled + ", sessionSamplingRate=" + sessionSamplingRate
            + ", sessionRestartTimeout=" + sessionRestartTimeout + ", cacheDuration=" + cacheDuration
            + ", cacheUpdatedTime=" + cacheUpdatedTime + ")";
   }
}
