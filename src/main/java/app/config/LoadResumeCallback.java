/*
 * Resumes ConfigLoader.load after a suspension: it records the delivered result, flags the label
 * and calls load again, passing itself as the continuation.
 */
package app.config;

public final class LoadResumeCallback extends hc.c_2 {
   public ConfigLoader L$0;
   public Object result;
   public int label;
   public final ConfigLoader this$0;

   public LoadResumeCallback(ConfigLoader loader, fc.d_2 $completion) {
      super($completion);
      this.this$0 = loader;
   }

   @Override
   public final Object w(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.load(this);
   }
}
