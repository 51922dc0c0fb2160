/*
 * Coroutine body, launched from the TrimViewModel constructor, that decodes the cached audio file
 * with Amplituda to get waveform amplitudes. One WaveformCallback instance receives the success
 * result and a second receives errors. Both callbacks write into the same view model and end its
 * loading state, so the job itself just returns Unit.
 */
package app.trimmer;

import android.app.Application;

import kotlin.Unit;

import java.io.File;

import linc.com.amplituda.Amplituda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine.SuspendLambda;

import kotlin.jvm.functions.Function2;

import oc.ErrorReporter;

public final class LoadWaveformJob extends SuspendLambda implements Function2 {
    public final Application application;
    public final File file;
    public final TrimViewModel viewModel;

    public LoadWaveformJob(Application application, File file, TrimViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.application = application;
        this.file = file;
        this.viewModel = viewModel;
    }

    @Override // nc.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation and runs its body directly; the body
        // never returns the suspended marker.
        LoadWaveformJob loadWaveformJob = (LoadWaveformJob) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loadWaveformJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is ignored; only the captured application, file and view model carry
        // over.
        File file = this.file;
        TrimViewModel trimViewModel = this.viewModel;
        return new LoadWaveformJob(this.application, file, trimViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ErrorReporter.throwOnFailure(result);
        TrimViewModel trimViewModel = this.viewModel;
        new Amplituda(this.application).processAudio(this.file).get(new WaveformCallback(trimViewModel), new WaveformCallback(trimViewModel));
        return Unit.INSTANCE;
    }
}
