/*
 * Action content of the top bar, run with a ButtonScope receiver. For AllTracks it draws a back
 * button and four action slots, for a channel it draws nothing, and for a playlist it draws a
 * DropdownMenu whose callback combines onPlaylistAction with the source. Each branch opens its own
 * replaceable group with a distinct key, and a single end(false) after the chain closes it, so the
 * branches keep separate slot state.
 */
package app.library2;

import app.cache.Comparisons;
import app.media.ComposeActionLambda;
import app.models.AllTracks;
import app.models.ChannelSource;
import app.models.LibrarySource;
import app.models.PlaylistSource;
import app.ui.helpers.ComposeHelpers;
import common.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.ButtonScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import screens.TimeUtils;
import composer.Unset;

public final class TopBarTitleContent implements Function3 {

	public final LibraryViewModel viewModel;
	public final Function0 onBack;
	public final Function0 onFirstTopBarAction;
	public final Function0 onSecondTopBarAction;
	public final Function0 onThirdTopBarAction;
	public final Function0 onFourthTopBarAction;
	public final Function1 onPlaylistAction;

	public TopBarTitleContent(
		LibraryViewModel libraryViewModel,
		Function0 onBack, Function0 onFirstTopBarAction,
		Function0 onSecondTopBarAction, Function0 onThirdTopBarAction,
		Function0 onFourthTopBarAction, Function1 onPlaylistAction) {

		this.viewModel = libraryViewModel;
		this.onBack = onBack;
		this.onFirstTopBarAction = onFirstTopBarAction;
		this.onSecondTopBarAction = onSecondTopBarAction;
		this.onThirdTopBarAction = onThirdTopBarAction;
		this.onFourthTopBarAction = onFourthTopBarAction;
		this.onPlaylistAction = onPlaylistAction;
	}

	@Override
	public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
		LibraryViewModel libraryViewModel = this.viewModel;
		Function1<Boolean, Unit> onPlaylistAction = this.onPlaylistAction;

		ButtonScope buttonScope = (ButtonScope) receiver;
		Composer composer = (Composer) composerArg;
		int changedFlags = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter("$this$LargeTextTopAppBar", buttonScope);
		// Skips only when the flags masked by 81 equal 16 and the composer is skipping. For
		// example, 16 or 20 can skip because bit 4 of 20 lies outside the mask, while 17 always
		// redraws.
		if ((changedFlags & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
			ComposerImpl composerImpl =
				(ComposerImpl) composer;
			LibrarySource librarySource =
				libraryViewModel.sourceType;
			// AllTracks is matched by equality with the singleton, while the other two sources are
			// matched by type.
			if (Intrinsics.areEqual(
				librarySource,
				AllTracks.INSTANCE)) {
				composerImpl.startReplaceableGroup(984765204);
				TimeUtils.backButton(this.onBack, composerImpl);
				Comparisons.actions(
					this.onFirstTopBarAction, this.onSecondTopBarAction,
					this.onThirdTopBarAction,
					this.onFourthTopBarAction,
					composerImpl);
			} else if (librarySource instanceof ChannelSource) {
				composerImpl.startReplaceableGroup(-1492237137);
			} else if (librarySource instanceof PlaylistSource) {
				composerImpl.startReplaceableGroup(-1492234547);
				// The playlist branch opens two groups: this inner one for the remembered callback
				// closes at the following end(false), and the outer one closes after the chain.
				composerImpl.startReplaceableGroup(-1492222243);
				boolean changed =
					composerImpl.changed(onPlaylistAction) | composerImpl.changed(librarySource);

				Object remembered = composerImpl.rememberedValue();

				// Rebuild the menu callback only when its inputs change.
				if (changed || remembered == Unset.EMPTY) {
					remembered = new ComposeActionLambda(onPlaylistAction, 9, librarySource);
					composerImpl.updateRememberedValue(remembered);
				}

				Function1<Boolean, Unit> onSelect = (Function1<Boolean, Unit>) remembered;

				composerImpl.end(false);
				// Availability.DEFAULT and the flag 48 are fixed for this menu.
				ComposeHelpers.DropdownMenu(onSelect, Availability.DEFAULT, composerImpl, 48);
			} else {
				composerImpl.startReplaceableGroup(-1492256341);
				// The group is closed before throwing, just as the other branches close theirs
				// after the chain.
				composerImpl.end(false);
				throw new NoWhenBranchMatchedException();
			}

			composerImpl.end(false);
		} else {
			ComposerImpl
				skippedComposer =
				(ComposerImpl) composer;

			// Skipping leaves every branch's group untouched, so its previous content stays in
			// place.
			skippedComposer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
