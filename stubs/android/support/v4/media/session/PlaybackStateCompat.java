// Stand-in for android.support.v4.media.session.PlaybackStateCompat (support-media-compat); fields by the R8 names the code reads.
package android.support.v4.media.session;

import android.os.Bundle;
import java.util.List;

public final class PlaybackStateCompat {
    /** state */
    public final int A;
    /** position */
    public final long B;
    /** bufferedPosition */
    public final long C;
    /** speed */
    public final float D;
    /** actions */
    public final long E;
    /** errorCode */
    public final int F;
    /** errorMessage */
    public final CharSequence G;
    /** updateTime (elapsedRealtime) */
    public final long H;
    /** customActions */
    public final List<?> I;
    /** activeItemId */
    public final long J;
    /** extras */
    public final Bundle K;

    public PlaybackStateCompat(int state, long position, long bufferedPosition, float speed, long actions, int errorCode,
            CharSequence errorMessage, long updateTime, List<?> customActions, long activeItemId, Bundle extras) {
        A = state;
        B = position;
        C = bufferedPosition;
        D = speed;
        E = actions;
        F = errorCode;
        G = errorMessage;
        H = updateTime;
        I = customActions;
        J = activeItemId;
        K = extras;
    }
}
