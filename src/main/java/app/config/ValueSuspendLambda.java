/*
 * Coroutine block taking one String: s binds the argument to a fresh instance's L$0, l runs that
 * instance at once, and w reads the string back and finishes with Unit.
 */
package app.config;

import bc.s;

public final class ValueSuspendLambda extends hc.h_2 implements nc.e_2 {
   public Object L$0;

   public ValueSuspendLambda(fc.d_2 $completion) {
      super(2, $completion);
   }

   @Override
   public final Object l(Object value, Object completion) {
      // The first argument must be a String; anything else fails here with ClassCastException.
      ValueSuspendLambda lambda = (ValueSuspendLambda) this.s((String) value, (fc.d_2) completion);
      kotlin.Unit unit = s.a;
      lambda.w(unit);
      return unit;
   }

   @Override
   public final fc.d_2 s(Object value, fc.d_2 $completion) {
      ValueSuspendLambda lambda = new ValueSuspendLambda($completion);
      lambda.L$0 = value;
      return lambda;
   }

   @Override
   public final Object w(Object $result) {
      gc.a suspended = gc.a.COROUTINE_SUSPENDED;
      oc.h_2.e1($result);
      String value = (String) this.L$0;
      return s.a;
   }
}
