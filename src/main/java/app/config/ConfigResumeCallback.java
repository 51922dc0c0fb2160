/*
 * Resumes ConfigCache.updateValue after a suspension: it records the delivered result, flags the
 * label and calls updateValue again with itself as the continuation.
 */
package app.config;

public final class ConfigResumeCallback extends hc.c_2 {
   public Object result;
   public int label;
   public final ConfigCache this$0;

   public ConfigResumeCallback(ConfigCache cache, fc.d_2 $completion) {
      super($completion);
      this.this$0 = cache;
   }

   @Override
   public final Object w(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.updateValue(null, null, this);
   }
}
