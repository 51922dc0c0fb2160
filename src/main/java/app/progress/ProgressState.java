package app.progress;

/**
 * The count shown by ScreenContent kind 1 (a progress/count label). No first-commit caller builds
 * this kind yet; the holder keeps the count as a readable int state.
 */
public final class ProgressState {
    /** A readable int state: f() = its current value. */
    public interface Count {
        int f();
    }

    public final Count progress;

    public ProgressState(Count progress) {
        // Keeps the state object itself, so f() gives the value at read time.
        this.progress = progress;
    }
}
