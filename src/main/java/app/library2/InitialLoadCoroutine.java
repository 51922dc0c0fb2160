/*
 * Coroutine body that LibraryViewModel launches when it is created. When it runs, it starts one
 * child job in its own scope and then returns at once, without waiting for that child. The child
 * is chosen from the view model's source type: the playlist loader for a PlaylistSource, and the
 * track loader for anything else.
 */
package app.library2;

import app.models.PlaylistSource;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutine.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import launch.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import support.ErrorReporter;

public final class InitialLoadCoroutine extends SuspendLambda implements Function2 {

	public final LibraryViewModel viewModel;

	/**
	 * Set by create to the CoroutineScope the body runs in, and read back by invokeSuspend. The
	 * instance that actually runs must therefore be one built by create, not by the constructor
	 * alone.
	 */
	public Object scope;

	public InitialLoadCoroutine(LibraryViewModel libraryViewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = libraryViewModel;
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		((InitialLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(
			Unit.INSTANCE);
		return Unit.INSTANCE;
	}

	@Override
	public final Continuation create(Object scope, Continuation continuation) {
		InitialLoadCoroutine coroutine =
			new InitialLoadCoroutine(viewModel, continuation);
		coroutine.scope =
			scope;
		return coroutine;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ErrorReporter.throwOnFailure(result);
		CoroutineScope coroutineScope = (CoroutineScope) this.scope;

		LibraryViewModel libraryViewModel = viewModel;
		// Playlists load through their own job; every other source loads tracks.
		CoroutineLauncher.launch$default(coroutineScope, null, null, libraryViewModel.sourceType instanceof PlaylistSource ?
			new LoadPlaylistCoroutine(libraryViewModel, null) : new LoadTracksCoroutine(libraryViewModel, null), 3);

		return Unit.INSTANCE;
	}
}
