// Stand-in for androidx.core.content.IntentCompat (androidx.core:core) under the name the code calls.
package app.intents;

import android.content.Intent;
import android.os.Build;
import android.os.Parcelable;

public final class IntentExtras {
    private IntentExtras() {
    }

    @SuppressWarnings({"deprecation", "unchecked"})
    public static <T> T getParcelableExtra(Intent intent, String name, Class<T> clazz) {
        if (Build.VERSION.SDK_INT >= 34) {
            return intent.getParcelableExtra(name, clazz);
        }
        Parcelable extra = intent.getParcelableExtra(name);
        return clazz.isInstance(extra) ? (T) extra : null;
    }
}
