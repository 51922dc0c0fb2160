package auth.signin;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.os.Build;

/**
 * Runs launch on a dialog button click and always dismisses the dialog, even when launch throws.
 */
public abstract class ClickAction implements DialogInterface.OnClickListener {
   @Override
   public final void onClick(DialogInterface dialog, int which) {
      try {
         // ActivityNotFoundException is swallowed; any other exception still propagates after the
         // dialog is dismissed.
         this.launch();
      } catch (ActivityNotFoundException e) {
         // A missing activity is ignored; the result of this check is not used.
         String fingerprint = Build.FINGERPRINT;
         fingerprint.contains("generic");
      } finally {
         dialog.dismiss();
      }

   }

   public abstract void launch();
}
