/*
 * Callback that, when its a method runs, calls injectMembers on the activity it was built with;
 * both kind values lead to the same call, and the activity must be an AbstractInjectedActivity or
 * the cast throws.
 */
package app.nav;

import android.content.Context;

public final class ActivityLaunchCallback implements e.a {
   public final int kind;
   public final c.r_2 activity;

   public ActivityLaunchCallback(c.r_2 activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void a(Context context) {
      int kind = this.kind;
      c.r_2 activity = this.activity;
      switch(kind) {
      case 0:
         ((AbstractInjectedActivity)activity).injectMembers();
         return;
      default:
         ((AbstractInjectedActivity)activity).injectMembers();
      }
   }
}
