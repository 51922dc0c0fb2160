/*
 * Receives Amplituda's result for LoadWaveformJob and passes it to the TrimViewModel. The job
 * gives one instance as the success listener and another as the error listener. Either outcome
 * sets the screen state to None, which ends the Loading state that the constructor set.
 */
package app.trimmer;

import cc.Intrinsics;

import java.util.List;

import linc.com.amplituda.AmplitudaResult;
import linc.com.amplituda.callback.AmplitudaErrorListener;
import linc.com.amplituda.callback.AmplitudaSuccessListener;
import linc.com.amplituda.exceptions.AmplitudaException;

import app.screen.ScreenState;

public final class WaveformCallback implements AmplitudaSuccessListener, AmplitudaErrorListener {
    public final TrimViewModel viewModel;

    public WaveformCallback(TrimViewModel trimViewModel) {
        this.viewModel = trimViewModel;
    }

    @Override // linc.com.amplituda.callback.AmplitudaErrorListener
    public final void onError(AmplitudaException amplitudaException) {
        TrimViewModel trimViewModel = this.viewModel;
        // The exception is kept in errorState for the screen to show, and the amplitudes are left
        // as they were.
        trimViewModel.errorState.setValue(amplitudaException);
        trimViewModel.setState(ScreenState.None);
    }

    @Override // linc.com.amplituda.callback.AmplitudaSuccessListener
    public final void onSuccess(AmplitudaResult amplitudaResult) {
        List<Integer> amplitudesAsList = amplitudaResult.amplitudesAsList();
        TrimViewModel trimViewModel = this.viewModel;
        trimViewModel.getClass();
        Intrinsics.checkNotNullParameter("<set-?>", amplitudesAsList);
        // The amplitudes are stored before the state changes, so they are in place when loading
        // ends.
        trimViewModel.placeholderState.setValue(amplitudesAsList);
        trimViewModel.setState(ScreenState.None);
    }
}
