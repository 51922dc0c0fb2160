// Stand-in for androidx.activity.contextaware.OnContextAvailableListener (androidx.activity:activity) under the name the code calls; a = onContextAvailable.
package e;

import android.content.Context;

public interface a {
    void a(Context context);
}
