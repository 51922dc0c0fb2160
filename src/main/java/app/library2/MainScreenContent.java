/*
 * Restartable composable lambda that redraws the main library screen. It captures the view model,
 * the screen's callbacks and three flag words from the call site. When the composer invokes it, it
 * null-checks each callback and forwards everything, with the current composer, to
 * TimeUtils.mainScreen.
 */
package app.library2;

import common.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import scope.ComposableLambdas;
import screens.TimeUtils;

public final class MainScreenContent implements Function2 {

	public final LibraryViewModel viewModel;
	public final Function0 onAddMusic;
	public final Function1 onOpenInfo;
	public final Function1 onAddToPlaylist;
	public final Function0 onShowTimer;
	public final Function0 onShowSettings;
	public final Function0 onBack;
	public final Function0 onOpenSearch;
	public final Function0 onViewDownloads;
	public final Function0 onOpenAbout;
	public final Function0 onSignInToGoogle;
	public final Function0 onOpenPurchases;
	public final Function1 onReorderTracks;
	/**
	 * changed, changed1 and defaults take the constructor's i, i2 and i3 in that order; swapping
	 * them would send the wrong flags to mainScreen.
	 */
	public final int changed;
	public final int changed1;
	public final int defaults;

	public MainScreenContent(
		LibraryViewModel libraryViewModel,
		Function0 onAddMusic, Function1 onOpenInfo,
		Function1 onAddToPlaylist, Function0 onShowTimer,
		Function0 onShowSettings, Function0 onBack,
		Function0 onOpenSearch, Function0 onViewDownloads,
		Function0 onOpenAbout, Function0 onSignInToGoogle,
		Function0 onOpenPurchases, Function1 onReorderTracks,
		int i, int i2, int i3) {

		this.viewModel = libraryViewModel;
		this.onAddMusic = onAddMusic;
		this.onOpenInfo = onOpenInfo;
		this.onAddToPlaylist = onAddToPlaylist;
		this.onShowTimer = onShowTimer;
		this.onShowSettings = onShowSettings;
		this.onBack = onBack;
		this.onOpenSearch = onOpenSearch;
		this.onViewDownloads = onViewDownloads;
		this.onOpenAbout = onOpenAbout;
		this.onSignInToGoogle = onSignInToGoogle;
		this.onOpenPurchases = onOpenPurchases;
		this.onReorderTracks = onReorderTracks;
		this.changed = i;
		this.changed1 = i2;
		this.defaults = i3;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		LibraryViewModel libraryViewModel = this.viewModel;
		int i = this.defaults;
		Composer composer = (Composer) obj;
		((Integer) obj2).intValue();
		Intrinsics.checkNotNullParameter("$onAddMusic", this.onAddMusic);
		Intrinsics.checkNotNullParameter("$onOpenInfo", this.onOpenInfo);
		Intrinsics.checkNotNullParameter("$onAddToPlaylist", this.onAddToPlaylist);
		Intrinsics.checkNotNullParameter("$onShowTimer", this.onShowTimer);
		Intrinsics.checkNotNullParameter("$onShowSettings", this.onShowSettings);
		Intrinsics.checkNotNullParameter("$onBack", this.onBack);
		Intrinsics.checkNotNullParameter("$onOpenSearch", this.onOpenSearch);
		Intrinsics.checkNotNullParameter("$onViewDownloads", this.onViewDownloads);
		Intrinsics.checkNotNullParameter("$onOpenAbout", this.onOpenAbout);
		Intrinsics.checkNotNullParameter("$onSignInToGoogle", this.onSignInToGoogle);
		Intrinsics.checkNotNullParameter("$onOpenPurchases", this.onOpenPurchases);
		Function1 function1 = this.onReorderTracks;
		Intrinsics.checkNotNullParameter("$onReorderTracks", function1);
		// Only the first flag word gets its low bit set before updateChangedFlags. The second
		// passes through unchanged, and defaults is sent raw. For example, a changed value of 0x30
		// goes in as 0x31.
		TimeUtils.mainScreen(
			libraryViewModel,
			this.onAddMusic,
			this.onOpenInfo,
			this.onAddToPlaylist,
			this.onShowTimer,
			this.onShowSettings,
			this.onBack,
			this.onOpenSearch,
			this.onViewDownloads,
			this.onOpenAbout,
			this.onSignInToGoogle,
			this.onOpenPurchases,
			function1,
			composer,
			ComposableLambdas.updateChangedFlags(
				this.changed | 1),
			ComposableLambdas.updateChangedFlags(
				this.changed1),
			i);
		return Unit.INSTANCE;
	}
}
