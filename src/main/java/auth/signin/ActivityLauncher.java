/*
 * Dialog click action that starts the held intent from an Activity for a result under request code
 * 2. ClickAction's onClick calls launch and dismisses the dialog afterwards, even when no activity
 * can handle the intent.
 */
package auth.signin;

import android.app.Activity;
import android.content.Intent;

public final class ActivityLauncher extends ClickAction {
   public final Intent intent;
   public final Activity activity;
   public final int requestCode;

   public ActivityLauncher(Activity activity, Intent intent) {
      this.intent = intent;
      this.activity = activity;
      this.requestCode = 2;
   }

   @Override
   public final void launch() {
      Intent intent = this.intent;
      // A null intent makes launch do nothing, and the dialog is still dismissed.
      if (intent != null) {
         Activity activity = this.activity;
         int requestCode = this.requestCode;
         activity.startActivityForResult(intent, requestCode);
      }

   }
}
