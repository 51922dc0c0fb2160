/*
 * Chooses, per image result, between a crossfade and an immediate transition. It carries a
 * duration that must be positive and a size preference that this constructor fixes to false.
 * Equality and hashing use both fields, so two factories with the same duration compare equal.
 */
package transition;

import app.image2.DataSource;

import imaging.TransitionTarget;

import request.ImageResult;
import request.SuccessResult;

/**
 * A {@link TransitionFactory} that creates {@link CrossFadeTransition} instances if the request is
 * successful and from a source other than the memory cache.
 */
public final class FadeTransitionFactory implements TransitionFactory {

    public final int durationMillis;
    public final boolean preferExactIntrinsicSize;

    public FadeTransitionFactory(int durationMillis) {
        this.durationMillis = durationMillis;
        this.preferExactIntrinsicSize = false;
        if (durationMillis <= 0) {
            throw new IllegalArgumentException("durationMillis must be > 0.");
        }
    }

    @Override
    public final Transition create(TransitionTarget target, ImageResult result) {
        // Error results and memory-cache hits both get NoTransition; for example, a SuccessResult
        // from DataSource.MEMORY_CACHE shows at once, while one from any other source fades.
        if (!(result instanceof SuccessResult) || ((SuccessResult) result).dataSource == DataSource.MEMORY_CACHE) {
            return new NoTransition(target, result);
        } else {
            return new CrossFadeTransition(
                    target,
                    result,
                    durationMillis,
                    preferExactIntrinsicSize
            );
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof FadeTransitionFactory &&
                durationMillis == ((FadeTransitionFactory) other).durationMillis &&
                preferExactIntrinsicSize == ((FadeTransitionFactory) other).preferExactIntrinsicSize;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 and 1237 for true and false, so a duration of 300 with false hashes to 9300 +
        // 1237 = 10537.
        return (durationMillis * 31) + (preferExactIntrinsicSize ? 1231 : 1237);
    }
}
