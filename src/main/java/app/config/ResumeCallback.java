package app.config;

/**
 * Continuation frame for ConfigFetcher.loadConfig; it keeps locals across suspension so the method
 * can resume where it stopped.
 */
public final class ResumeCallback extends hc.c_2 {
   public Object L$0;
   public gd.a L$1;
   public Object result;
   public int label;
   public final ConfigFetcher this$0;

   public ResumeCallback(ConfigFetcher fetcher, fc.d_2 $completion) {
      super($completion);
      this.this$0 = fetcher;
   }

   @Override
   public final Object w(Object $result) {
      this.result = $result;
      // Sign bit marks the call as a resumption of the suspended method.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadConfig(this);
   }
}
