// An R8-merged lambda class of the app's (Function0 by index) over one state of the player sheet's frame: the
// state holds a progress fraction (1 = collapsed, 0 = open). 5 = the panel's CollapseState, 6 = whether the front layer
// is collapsed, 7 = the mini bar's alpha (the progress, it fades as the panel opens).
package ab;

public final class s implements nc.a {
    private final p0.i3_2 state;
    private final int kind;

    public s(p0.i3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        float progress = ((Number) state.getValue()).floatValue();
        switch (kind) {
            case 5:
                // A value above 1 still reads as Collapsed and one below 0 as Expanded. NaN fails
                // both tests and reads as PartiallyExpanded.
                return progress >= 1.0F ? app.expand.CollapseState.Collapsed
                        : progress <= 0.0F ? app.expand.CollapseState.Expanded : app.expand.CollapseState.PartiallyExpanded;
            case 6:
                return progress <= 0.0F;
            default:
                // The progress is clamped to 0..1 for use as an alpha: 1.3 gives 1, and -0.2 gives
                // 0.
                return Math.max(0.0F, Math.min(1.0F, progress));
        }
    }
}
