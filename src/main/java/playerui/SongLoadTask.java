package playerui;

import app.screen.ScreenState;

import coroutine.SuspendLambda;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The song screen's Reset (the sheet's answer, SwitchLambda 12), launched in the view model's scope after the caller set
 * the state to Loading: the download coordinator resolves the song's audio URL again, drops the
 * cached file and marks the song for a new download. A failure is shown through errorState; the
 * state goes back to None either way.
 */
public final class SongLoadTask extends SuspendLambda implements Function2 {
    public final SongViewModel model;
    /**
     * Resume point: 0 before the first run, 1 after markUnavailable suspended; any other value
     * means resume came before invoke.
     */
    public int label;

    public SongLoadTask(SongViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every invoke builds a fresh task through create, so each launch starts at label 0.
        return ((SongLoadTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SongLoadTask(this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        SongViewModel model = this.model;
        try {
            if (this.label == 0) {
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension lands in the label 1
                // branch.
                this.label = 1;
                if (model.downloadCoordinator.markUnavailable(model.song, this) == suspended) {
                    return suspended;
                }
            } else if (this.label == 1) {
                // On resume the result carries markUnavailable's outcome; a failure is thrown here
                // and caught below.
                ResultKt.throwOnFailure(result);
            } else {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException cancelled) {
            // Cancellation still resets the state, then is rethrown so it is not shown as an
            // error.
            model.setState(ScreenState.None);
            throw cancelled;
        } catch (Exception error) {
            // Other failures go to errorState and fall through to the reset below.
            model.errorState.setValue(error);
        }
        model.setState(ScreenState.None);
        return Unit.INSTANCE;
    }
}
