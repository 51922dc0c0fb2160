/*
 * Transition that hands the target a CrossfadeDrawable built from the result's drawable, the
 * request's scale, the configured duration and the size preference. A SuccessResult goes to
 * onSuccess and an ErrorResult to onError. Any other result type still builds the drawable but
 * delivers nothing.
 */
package transition;

import android.graphics.drawable.Drawable;

import drawables.CrossfadeDrawable;

import imaging.TransitionTarget;

import request.ErrorResult;
import request.ImageResult;
import request.SuccessResult;

import size.Scale;

public final class CrossFadeTransition implements Transition {

    public final TransitionTarget target;
    public final ImageResult result;
    public final int durationMillis;
    public final boolean preferExactIntrinsicSize;

    public CrossFadeTransition(
            TransitionTarget target,
            ImageResult result,
            int durationMillis,
            boolean preferExactIntrinsicSize
    ) {
        this.target = target;
        this.result = result;
        this.durationMillis = durationMillis;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
        // The check runs after the fields are set, so a duration of 0 or less throws
        // IllegalArgumentException before the instance can be used.
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final void transition() {
        // A null target fails here with NullPointerException before the drawable is built.
        target.getClass();
        ImageResult result = this.result;
        Drawable drawable = result.getDrawable();
        Scale scale = result.getRequest().scale;
        int durationMillis = this.durationMillis;
        boolean isSuccess = result instanceof SuccessResult;
        // The fade starts from the beginning unless the placeholder came from the memory cache.
        boolean fadeStart = !isSuccess || !((SuccessResult) result).isPlaceholderCached;
        boolean preferExactIntrinsicSize = this.preferExactIntrinsicSize;
        CrossfadeDrawable crossfade = new CrossfadeDrawable(drawable, scale, durationMillis, fadeStart, preferExactIntrinsicSize);
        if (isSuccess) {
            target.onSuccess(crossfade);
        } else if (result instanceof ErrorResult) {
            target.onError(crossfade);
        }
    }
}
