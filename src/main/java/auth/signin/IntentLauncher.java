/*
 * Dialog click action that starts the held intent through a LifecycleHost for a result with
 * request code 2. A null intent starts nothing, and ClickAction still dismisses the dialog.
 */
package auth.signin;

import android.content.Intent;

import lifecycle.LifecycleHost;

public final class IntentLauncher extends ClickAction {
    public final Intent intent;
    public final LifecycleHost fragment;

   public IntentLauncher(Intent intent, LifecycleHost fragment) {
      this.intent = intent;
      this.fragment = fragment;
   }

   @Override
   public final void launch() {
      Intent intent = this.intent;
      if (intent != null) {
         LifecycleHost fragment = this.fragment;
         int requestCode = 2;
         fragment.startActivityForResult(intent, requestCode);
      }

   }
}
