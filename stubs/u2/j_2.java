// Stand-in for androidx.core.app.NotificationCompat.Builder.Api21Impl (androidx.core) under the R8 name the code calls:
// b = createBuilder, c = setContentType, e = setUsage, a = build; hands on to android.media.AudioAttributes.Builder.
package u2;

import android.media.AudioAttributes;

public final class j_2 {
    private j_2() {
    }

    public static AudioAttributes.Builder b() {
        return new AudioAttributes.Builder();
    }

    public static AudioAttributes.Builder c(AudioAttributes.Builder builder, int contentType) {
        return builder.setContentType(contentType);
    }

    public static AudioAttributes.Builder e(AudioAttributes.Builder builder, int usage) {
        return builder.setUsage(usage);
    }

    public static AudioAttributes a(AudioAttributes.Builder builder) {
        return builder.build();
    }
}
