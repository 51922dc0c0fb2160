package app.clips;

/**
 * Named only by NavScreenLambda's restart lambda for the clip screen's view model (TimeUtils.clipScreen); the first commit holds no class under this
 * name and nothing constructs one (NavScreenLambda itself is never built), so it stays an empty type.
 */
public final class ClipViewModel {
    private ClipViewModel() {
    }
}
