/*
 * Restartable composable lambda that redraws one song row. It captures the row's modifier, song,
 * state flags, elevation, download-progress supplier and callbacks, plus the call-site flag words.
 * On invocation it null-checks the song and the four function arguments, then forwards everything
 * with the current composer to ErrorReporter.songRow.
 */
package app.library2;

import app.models.Song;
import common.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import scope.ComposableLambdas;
import support.ErrorReporter;
import androidx.compose.ui.Modifier;
public final class SongRowContent implements Function2 {

	public final int $changed;

	public final float $elevation;
	public final boolean $enabled;
	public final boolean $selected;
	public final boolean $showIndicator;
	public final boolean $compact;
	public final int $changed1;
	public final int $default;
	public final Function0 $downloadProgress;
	public final boolean $downloaded;
	public final Function1 $onSelectedChanged;
	public final Function0 $onClick;
	public final Function1 $onMenuItemSelected;
	public final Modifier $modifier;
	public final Song $song;

	public SongRowContent(Modifier modifier, Song song, boolean selected, boolean enabled,
		boolean downloaded,
		Function0 downloadProgress,
		float elevation, boolean showIndicator, boolean compact, Function1 onSelectedChanged,
		Function0 onClick,
		Function1 onMenuItemSelected, int changed1, int changed, int defaults) {

		this.$modifier = modifier;
		this.$song = song;
		this.$selected = selected;
		this.$enabled = enabled;
		this.$downloaded = downloaded;
		this.$downloadProgress = downloadProgress;
		this.$elevation = elevation;
		this.$showIndicator = showIndicator;
		this.$compact = compact;
		this.$onSelectedChanged = onSelectedChanged;
		this.$onClick = onClick;
		this.$onMenuItemSelected = onMenuItemSelected;
		// Pay attention to the order: the first int goes to $changed1 and the second to $changed;
		// the first word gets the forced bit.
		this.$changed1 = changed1;
		this.$changed = changed;
		this.$default = defaults;
	}

	@Override
	public final Object invoke(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).intValue();

		// The modifier is forwarded without a null check, unlike the song and the callbacks.
		Modifier modifier = $modifier;

		Song song = $song;
		Intrinsics.checkNotNullParameter("$song", song);

		boolean selected = $selected;

		boolean enabled = $enabled;

		boolean downloaded = $downloaded;

		Function0 downloadProgress = $downloadProgress;
		Intrinsics.checkNotNullParameter("$downloadProgress", downloadProgress);

		float elevation = $elevation;

		boolean showIndicator = $showIndicator;

		boolean compact = $compact;

		Function1 onSelectedChanged =
			$onSelectedChanged;
		Intrinsics.checkNotNullParameter("$onSelectedChanged", onSelectedChanged);


		Function0 onClick =
			$onClick;
		Intrinsics.checkNotNullParameter("$onClick", onClick);


		Function1 onMenuItemSelected =
			$onMenuItemSelected;
		Intrinsics.checkNotNullParameter("$onMenuItemSelected", onMenuItemSelected);

		// For example, a stored $changed1 of 6 is sent on as 6 | 1 = 7, while $changed and
		// $default pass through as stored.
		int changed =
			$changed1 | 1;
		int updateChangedFlags =
			ComposableLambdas.updateChangedFlags(changed);
		int updateChangedFlags2 =
			ComposableLambdas.updateChangedFlags($changed);
		int defaults = $default;

		// The arguments must keep songRow's parameter order. The two flag words follow the
		// composer, with the or-ed word first.
		ErrorReporter.songRow(modifier, song, selected, enabled, downloaded, downloadProgress, elevation, showIndicator, compact, onSelectedChanged,
			onClick,
			onMenuItemSelected,
			composer,
			updateChangedFlags,
			updateChangedFlags2
			, defaults);

		return Unit.INSTANCE;
	}
}
