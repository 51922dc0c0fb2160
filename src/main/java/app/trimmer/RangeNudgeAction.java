/*
 * Click handler for the trim screen; the kind chosen at construction selects one of five actions
 * on the shared TrimViewModel. Kinds 0 to 3 shift the start or end bound back or forward by 50, in
 * the same units as the song's duration. Any other kind toggles playback, based on the player's
 * current state.
 */
package app.trimmer;

import kotlin.Unit;

import kotlin.NoWhenBranchMatchedException;

import app.models.PlayState;

import kotlin.jvm.functions.Function0;

import q5.CoroutineLauncher;

import u7.TimeUtils;

public final class RangeNudgeAction implements Function0 {
    public final int kind;
    public final TrimViewModel viewModel;

    public RangeNudgeAction(TrimViewModel trimViewModel, int i) {
        this.kind = i;
        this.viewModel = trimViewModel;
    }

    @Override // nc.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        TrimViewModel trimViewModel = this.viewModel;
        switch (i) {
            // These moves go through moveStart and moveEnd, which clamp the bound and then pause
            // the player and seek it again.
            case 0:
                trimViewModel.moveStart(-50.0f);
                return unit;
            case 1:
                trimViewModel.moveStart(50.0f);
                return unit;
            case 2:
                trimViewModel.moveEnd(-50.0f);
                return unit;
            case 3:
                trimViewModel.moveEnd(50.0f);
                return unit;
            default:
                // Ordinals 0, 2 and 3 all launch ApplyRangeJob in the view-model scope, and
                // ordinal 1 pauses; any other ordinal throws NoWhenBranchMatchedException.
                int ordinal = ((PlayState) trimViewModel.player.playbackState.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                        }
                        CoroutineLauncher.launch(TimeUtils.getViewModelScope(trimViewModel), null, null, new ApplyRangeJob(trimViewModel, null), 3);
                        return unit;
                    }
                    trimViewModel.player.pause();
                    return unit;
                }
                CoroutineLauncher.launch(TimeUtils.getViewModelScope(trimViewModel), null, null, new ApplyRangeJob(trimViewModel, null), 3);
                return unit;
        }
    }
}
