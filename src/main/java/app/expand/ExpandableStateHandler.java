/*
 * One-argument callbacks over a PlayerState, chosen by kind. Kinds 0 and 2 turn collapseOffset or
 * expandOffset into a p2.i_2 with x 0 and y from pa.l_2.t0. Kind 1 routes a drag delta to a
 * page-route or expander drag job. Every other kind records the measured content height and
 * recomputes bounds. The drag gesture is picked on the first nonzero delta and kept in dragGesture
 * until an ExpandableStateCallback resets it to None.
 */
package app.expand;

public final class ExpandableStateHandler implements nc.c_2 {
    public final int kind;
    public final ExpandableState state;

    public ExpandableStateHandler(ExpandableState expandableState, int kind) {
        this.kind = kind;
        this.state = expandableState;
    }

    @Override
    public final Object m(Object arg) {
        kotlin.Unit unit = bc.s.a;
        switch (this.kind) {
            case 0: {
                ExpandableState expandableState = this.state;
                p2.b_2 offsetScope = (p2.b_2) arg;
                cc.b0_2.u("$state", expandableState);
                cc.b0_2.u("$this$offset", offsetScope);
                // The offset value is read on each call, so the position follows the current
                // collapse animation value.
                long offset = d2.l_2.j(0, pa.l_2.t0(((Number) ((PlayerState) expandableState).collapseOffset.e()).floatValue()));
                return new p2.i_2(offset);
            }
            case 1: {
                float delta = (Float) arg;
                ExpandableState expandableState = this.state;
                cc.b0_2.u("$state", expandableState);
                PlayerState playerState = (PlayerState) expandableState;
                // A zero delta is ignored completely and neither picks a gesture nor launches a
                // job.
                if (delta != 0.0f) {
                    if (playerState.dragGesture == DraggingGesture.None) {
                        DraggingGesture gesture;
                        // Choice by expansionLevel ordinal: 0 gives PageRoute, 1 gives PageRoute
                        // for a positive delta and Expander otherwise, and 2 gives Expander. For
                        // example, at ordinal 1 a delta of -12 picks Expander, and a later +5
                        // still goes to the expander job.
                        switch (playerState.expansionLevel.ordinal()) {
                            case 0: {
                                gesture = DraggingGesture.PageRoute;
                                break;
                            }
                            case 1: {
                                gesture = delta > 0.0f ? DraggingGesture.PageRoute : DraggingGesture.Expander;
                                break;
                            }
                            case 2: {
                                gesture = DraggingGesture.Expander;
                                break;
                            }
                            default: {
                                throw new x3.u_2();
                            }
                        }
                        playerState.dragGesture = gesture;
                    }
                    // Ordinal 0 launches nothing; ordinals 1 and 2 launch one job per delta on
                    // playerState.scope.
                    switch (playerState.dragGesture.ordinal()) {
                        case 0: {
                            break;
                        }
                        case 1: {
                            q5.a.s0(playerState.scope, null, null, new PageRouteDragJob(playerState, delta, null), 3);
                            break;
                        }
                        case 2: {
                            q5.a.s0(playerState.scope, null, null, new ExpanderDragJob(playerState, delta, null), 3);
                            break;
                        }
                        default: {
                            throw new x3.u_2();
                        }
                    }
                }
                return unit;
            }
            case 2: {
                ExpandableState expandableState = this.state;
                p2.b_2 offsetScope = (p2.b_2) arg;
                cc.b0_2.u("$state", expandableState);
                cc.b0_2.u("$this$offset", offsetScope);
                long offset = d2.l_2.j(0, pa.l_2.t0(((Number) ((PlayerState) expandableState).expandOffset.e()).floatValue()));
                return new p2.i_2(offset);
            }
            default: {
                ExpandableState expandableState = this.state;
                p2.k_2 size = (p2.k_2) arg;
                cc.b0_2.u("$expandableState", expandableState);
                // The height is taken from the size's packed value a.
                int height = p2.k_2.b(size.a);
                PlayerState playerState = (PlayerState) expandableState;
                // Bounds are recomputed only when the height actually changes, so repeated reports
                // of the same size cost nothing.
                if (playerState.contentHeight != height) {
                    playerState.contentHeight = height;
                    playerState.updateBounds();
                }
                return unit;
            }
        }
    }
}
