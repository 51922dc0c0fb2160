/*
 * Content lambda for the scaffold body. Given the inner padding, it applies that padding to a
 * Modifier and calls Comparisons.screenBody with the view model, the list and item callbacks, and
 * a remembered composable lambda that builds a TitleText for the header. When the padding is known
 * unchanged and the composer is skipping, it skips its group instead.
 */
package app.library2;

import app.cache.Comparisons;
import app.ui.helpers.ComposeHelpers;
import common.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.ContentPadding;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import scope.ComposableLambdas;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
public final class ScreenBodyContent implements Function3 {

	public final LibraryViewModel viewModel;
	public final Function0 onFirstListAction;
	public final Function0 onSecondListAction;
	public final Function0 onThirdListAction;
	public final Function1 onFirstItemAction;
	public final Function1 onSecondItemAction;
	public final Function0 onNavigate;
	public final Function0 onBack;
	public final Function0 onFirstTopBarAction;
	public final Function0 onSecondTopBarAction;
	public final Function0 onThirdTopBarAction;
	public final Function1 onPlaylistAction;

	public ScreenBodyContent(LibraryViewModel libraryViewModel,
		Function0 onFirstListAction, Function0 onSecondListAction,
		Function0 onThirdListAction, Function1 onFirstItemAction,
		Function1 onSecondItemAction, Function0 onNavigate,
		Function0 onBack, Function0 onFirstTopBarAction,
		Function0 onSecondTopBarAction, Function0 onThirdTopBarAction,
		Function1 onPlaylistAction) {

		this.viewModel = libraryViewModel;
		this.onFirstListAction = onFirstListAction;
		this.onSecondListAction = onSecondListAction;
		this.onThirdListAction = onThirdListAction;
		this.onFirstItemAction = onFirstItemAction;
		this.onSecondItemAction = onSecondItemAction;
		this.onNavigate = onNavigate;
		this.onBack = onBack;
		this.onFirstTopBarAction = onFirstTopBarAction;
		this.onSecondTopBarAction = onSecondTopBarAction;
		this.onThirdTopBarAction = onThirdTopBarAction;
		this.onPlaylistAction = onPlaylistAction;
	}

	@Override
	public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
		ContentPadding contentPadding = (ContentPadding) paddingArg;
		Composer composer = (Composer) composerArg;
		int changed = ((Number) changedArg).intValue();
		Intrinsics.checkNotNullParameter("contentPadding", contentPadding);
		// If the caller left the padding bits (mask 14) unset, this asks the composer whether
		// contentPadding differs from the last run. It records 4 for changed or 2 for unchanged.
		if ((changed & 14) == 0) {
			changed |= (((ComposerImpl) composer)
				.changed(contentPadding)) ? 4 : 2;
		}
		// For example, changed = 18 (16 | 2) masked by 91 stays 18, so with skipping on the group
		// is skipped. With changed = 20 (padding changed), the mask gives 16, so the body redraws.
		if ((changed & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {

			Modifier modifier =
				androidx.compose.foundation.layout.a.p(
					ModifierCompanion.INSTANCE,
					ComposeHelpers.asFlexible((ContentPadding) contentPadding));

			LibraryViewModel libraryViewModel = viewModel;

			Function0<Unit> onFirstListAction = this.onFirstListAction;

			Function0<Unit> onSecondListAction = this.onSecondListAction;

			// The booleans false and true, the flag 805309504 and the trailing 4 are fixed at this
			// call. onSecondListAction is passed both here and into TitleText, where it fills the
			// fourth top-bar slot.
			Comparisons.screenBody(modifier, libraryViewModel, false, true,
				onFirstListAction, onSecondListAction,
				this.onThirdListAction, this.onFirstItemAction,
				this.onSecondItemAction,
				ComposableLambdas.composableLambda(composer,
					1863824048,
					new TitleText(libraryViewModel, this.onNavigate, this.onBack,
						this.onFirstTopBarAction, this.onSecondTopBarAction,
						this.onThirdTopBarAction,
						onSecondListAction, this.onPlaylistAction)),
				composer,
				805309504,
				4);
		} else {
			((ComposerImpl) composer).skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
