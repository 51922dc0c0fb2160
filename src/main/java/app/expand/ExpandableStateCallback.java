/*
 * No-argument callbacks over an ExpandableState, chosen by kind. Each case casts the state to
 * PlayerState, so any other implementation fails with ClassCastException. Kinds 0 to 2 read
 * animated offsets and return a Boolean or a Float fraction. Kind 3 launches ExpandJob and every
 * later kind launches CollapseJob, each after resetting dragGesture to None, so the next drag
 * picks its gesture again.
 */
package app.expand;

public final class ExpandableStateCallback implements nc.a {
    public final int kind;
    public final ExpandableState state;

    public ExpandableStateCallback(ExpandableState expandableState, int kind) {
        this.kind = kind;
        this.state = expandableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = bc.s.a;
        switch (this.kind) {
            case 0: {
                ExpandableState expandableState = this.state;
                cc.b0_2.u("$state", expandableState);
                PlayerState playerState = (PlayerState) expandableState;
                // True while the collapse offset is below the span. For example, with maxHeight
                // 1000 and collapsedHeight 400, it is true for offsets under 600.
                return ((Number) playerState.collapseOffset.e()).floatValue() < playerState.maxHeight - playerState.collapsedHeight;
            }
            case 1: {
                ExpandableState expandableState = this.state;
                cc.b0_2.u("$state", expandableState);
                PlayerState playerState = (PlayerState) expandableState;
                // Fraction of the collapse span; with the numbers above, an offset of 300 gives
                // 0.5. Equal heights make the divisor zero, which gives an infinite or NaN float.
                return ((Number) playerState.collapseOffset.e()).floatValue() / (playerState.maxHeight - playerState.collapsedHeight);
            }
            case 2: {
                ExpandableState expandableState = this.state;
                cc.b0_2.u("$state", expandableState);
                PlayerState playerState = (PlayerState) expandableState;
                // Fraction of the expand span. For example, contentHeight 1500 plus topOffset 100
                // minus maxHeight 1000 gives 600, so an offset of 150 gives 0.25.
                return ((Number) playerState.expandOffset.e()).floatValue() / (playerState.contentHeight + playerState.topOffset - playerState.maxHeight);
            }
            case 3: {
                ExpandableState expandableState = this.state;
                cc.b0_2.u("$expandableState", expandableState);
                PlayerState playerState = (PlayerState) expandableState;
                playerState.dragGesture = DraggingGesture.None;
                ExpandJob expandJob = new ExpandJob(playerState, null);
                // The job runs on playerState.scope, so this callback returns before the expansion
                // finishes.
                q5.a.s0(playerState.scope, null, null, expandJob, 3);
                return unit;
            }
            case 4: {
                ExpandableState expandableState = this.state;
                cc.b0_2.u("$expandableState", expandableState);
                PlayerState playerState = (PlayerState) expandableState;
                playerState.dragGesture = DraggingGesture.None;
                CollapseJob collapseJob = new CollapseJob(playerState, null);
                q5.a.s0(playerState.scope, null, null, collapseJob, 3);
                return unit;
            }
            // Behaves exactly like kind 4.
            default: {
                ExpandableState expandableState = this.state;
                cc.b0_2.u("$expandableState", expandableState);
                PlayerState playerState = (PlayerState) expandableState;
                playerState.dragGesture = DraggingGesture.None;
                CollapseJob collapseJob = new CollapseJob(playerState, null);
                q5.a.s0(playerState.scope, null, null, collapseJob, 3);
                return unit;
            }
        }
    }
}
