/*
 * Sets or deletes one key in a preference store as a coroutine block, then hands the changed store
 * to ConfigCache. s makes a fresh instance bound to the given store, l runs that instance at once
 * with Unit, and w reads the store back from L$0, takes the write or delete branch, and calls
 * ConfigCache.applyPreferences.
 */
package app.config;

import bc.s;

import cc.b0_2;

public final class CacheWriteLambda extends hc.h_2 implements nc.e_2 {
   public Object L$0;
   public final Object value;
   public final r3.d_2 $key;
   public final ConfigCache this$0;

   public CacheWriteLambda(r3.d_2 key, ConfigCache cache, Object value, fc.d_2 $completion) {
      super(2, $completion);
      this.value = value;
      this.$key = key;
      this.this$0 = cache;
   }

   @Override
   public final Object l(Object preferences, Object completion) {
      CacheWriteLambda lambda = (CacheWriteLambda) this.s((r3.a) preferences, (fc.d_2) completion);
      kotlin.Unit unit = s.a;
      lambda.w(unit);
      return unit;
   }

   @Override
   public final fc.d_2 s(Object preferences, fc.d_2 $completion) {
      CacheWriteLambda lambda = new CacheWriteLambda(this.$key, this.this$0, this.value, $completion);
      // w reads the store only from this field, so s must set it before the instance runs.
      lambda.L$0 = preferences;
      return lambda;
   }

   @Override
   public final Object w(Object $result) {
      gc.a suspended = gc.a.COROUTINE_SUSPENDED;
      oc.h_2.e1($result);
      r3.a store = (r3.a) this.L$0;
      r3.d_2 key = this.$key;
      Object value = this.value;
      if (value != null) {
         store.c(key, value);
      } else {
         // A null value removes the key from the store.
         store.getClass();
         b0_2.u("key", key);
         store.b();
         store.a.remove(key);
      }

      // Reached from both branches, so the cache is updated after a deletion as well as after a
      // write.
      ConfigCache.applyPreferences(this.this$0, store);
      return s.a;
   }
}
