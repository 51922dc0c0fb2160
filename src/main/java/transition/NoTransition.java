/*
 * Transition that delivers the result's drawable straight to the target without animation. Success
 * drawables go to onSuccess, error drawables go to onError, and other result types are ignored.
 */
package transition;

import android.graphics.drawable.Drawable;

import imaging.TransitionTarget;

import request.ErrorResult;
import request.ImageResult;
import request.SuccessResult;

public final class NoTransition implements Transition {

    public final TransitionTarget target;

    public final ImageResult result;

    public NoTransition(
            TransitionTarget target,
            ImageResult result
    ) {
        this.target = target;
        this.result = result;
    }

    @Override
    public final void transition() {
        ImageResult result = this.result;
        boolean isSuccess = result instanceof SuccessResult;
        TransitionTarget target = this.target;

        if (isSuccess) {
            Drawable drawable = ((SuccessResult) result).drawable;
        } else {
            if (!(result instanceof ErrorResult)) {
                // Results that are neither success nor error return here before the target is
                // touched.
                return;
            }
            result.getDrawable();
        }
        // A null target fails with NullPointerException here, before either callback runs.
        target.getClass();
        if (isSuccess) {
            target.onSuccess(((SuccessResult) result).drawable);
        } else {
            target.onError(result.getDrawable());
        }
    }
}
