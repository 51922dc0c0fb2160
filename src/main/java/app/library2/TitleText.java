/*
 * Composable lambda for the library screen's top bar. Unless it can skip, it picks the title from
 * the view model's source type: the all-tracks string resource, or the stored name of a playlist
 * or channel. It then draws SecondaryTopBar with zero content padding, onNavigate, and a
 * TopBarTitleContent lambda that carries the remaining callbacks.
 */
package app.library2;

import app.models.AllTracks;
import app.models.ChannelSource;
import app.models.LibrarySource;
import app.models.PlaylistSource;
import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.MathUtils;
import kotlin.Unit;
import erika.app.ymusic.R;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import scope.ComposableLambdas;

public final class TitleText implements Function2 {

	public final LibraryViewModel viewModel;
	public final Function0 onNavigate;
	public final Function0 onBack;
	public final Function0 onFirstTopBarAction;
	public final Function0 onSecondTopBarAction;
	public final Function0 onThirdTopBarAction;
	public final Function0 onFourthTopBarAction;
	public final Function1 onPlaylistAction;

	public TitleText(LibraryViewModel libraryViewModel,
		Function0 onNavigate, Function0 onBack,
		Function0 onFirstTopBarAction,
		Function0 onSecondTopBarAction,
		Function0 onThirdTopBarAction,
		Function0 onFourthTopBarAction, Function1 onPlaylistAction) {

		this.viewModel = libraryViewModel;
		this.onNavigate = onNavigate;
		this.onBack = onBack;
		this.onFirstTopBarAction = onFirstTopBarAction;
		this.onSecondTopBarAction = onSecondTopBarAction;
		this.onThirdTopBarAction = onThirdTopBarAction;
		this.onFourthTopBarAction = onFourthTopBarAction;
		this.onPlaylistAction = onPlaylistAction;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		LibraryViewModel libraryViewModel = viewModel;
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedArg).intValue();
		// Skips only when the masked bits (0xb) equal 2 and the composer is skipping. For example,
		// changed = 2 can skip, while changed = 3 masks to 3 and redraws.
		if (((changed & 0xb) == 2) &&
			(((ComposerImpl) composer)
				.getSkipping())) {
			((ComposerImpl) composer).skipToGroupEnd();
		} else {

			PaddingValues contentPadding = androidx.compose.foundation.layout.a.e(0);
			LibrarySource sourceType = libraryViewModel.sourceType;

			ComposerImpl composerImpl = (ComposerImpl) composer;
			// The title lookup sits in its own replaceable group, which closes before the bar is
			// drawn. Only the AllTracks branch makes the composable stringResource call, so the
			// group keeps the slot table consistent when the source type differs.
			composerImpl.startReplaceableGroup(835430734);

			String title;
			if (sourceType instanceof AllTracks) {
				title = MathUtils.stringResource(R.string.all_tracks,
					composerImpl);
			} else if (sourceType instanceof PlaylistSource) {
				title = ((PlaylistSource) sourceType)
					.name;
			} else if (sourceType instanceof ChannelSource) {
				title = ((ChannelSource) sourceType)
					.name;
			} else {
				// Reached only by a LibrarySource of some other type; each of the three known
				// types sets a title.
				throw new NoWhenBranchMatchedException();
			}

			composerImpl.end(false);
			// The key given with the composable lambda must stay the same across recompositions so
			// the composer can reuse it.
			ComposeHelpers.SecondaryTopBar(196608, 17, contentPadding, null, composerImpl,
				title, this.onNavigate,
				ComposableLambdas.composableLambda(composerImpl,
					1831817431,
					new TopBarTitleContent(libraryViewModel, this.onBack,
						this.onFirstTopBarAction, this.onSecondTopBarAction, this.onThirdTopBarAction,
						this.onFourthTopBarAction, this.onPlaylistAction)));
		}

		return Unit.INSTANCE;
	}
}
