/*
 * Renders one of two composables, chosen by action. Each one wires the stored onAction callback
 * into ClickHandler instances that are remembered across recompositions. With action 0, Content
 * builds two handlers that call onAction with FALSE and TRUE and passes them to
 * CoroutineLauncher.ContextMenu with a long-press lambda. With any other action it shows a
 * SecondaryTopBar titled with the create_playlist string, and its back handler calls onAction with
 * null.
 */
package app.ui;

import erika.app.ymusic.R;

import state.Sentinel;

import gesture.GestureDefaults;

import app.ui.helpers.ComposeHelpers;
import app.ui.helpers.MathUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import values.Unset;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import menus.CoroutineLauncher;

public final class PlaylistDialogContent implements Function2 {
  public final int action;
  public final Function1 onAction;

  public PlaylistDialogContent(int action, Function1 onAction) {
    this.action = action;
    this.onAction = onAction;
  }

  public final void Content(Composer composer, int changedFlags) {
    Sentinel sentinel = Unset.EMPTY;
    int action = this.action;
    Function1 onAction = this.onAction;
    switch (action) {
      default:
        // 11 is binary 1011, so only a changed value of 2 in those bits passes this test. The body
        // is skipped only if, in addition, the composer reports that it is skipping.
        if ((changedFlags & 11) == 2) {
          ComposerImpl composerImpl = (ComposerImpl) composer;
          if (composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            return;
          }
        }
        String title =
            MathUtils.stringResource(R.string.create_playlist, composer);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(593448521);
        // A new handler is built only when onAction differs from the last composition, or when the
        // slot still holds the sentinel because nothing has been remembered yet. Otherwise the
        // earlier ClickHandler object is reused.
        boolean changed = composerImpl2.changed(onAction);
        Object rememberedValue = composerImpl2.rememberedValue();
        if (changed || rememberedValue == sentinel) {
          // Code 3 makes the handler call onAction with null.
          rememberedValue = new ClickHandler(3, onAction);
          composerImpl2.updateRememberedValue(rememberedValue);
        }
        Function0 onBack = (Function0) rememberedValue;
        composerImpl2.endGroup(false);
        ComposeHelpers.SecondaryTopBar(
            0,
            53,
            null,
            null,
            composerImpl2,
            title,
            onBack,
            null);
        return;
      case 0:
        if ((changedFlags & 11) == 2) {
          ComposerImpl composerImpl3 = (ComposerImpl) composer;
          if (composerImpl3.isSkipping()) {
            composerImpl3.skipToGroupEnd();
            return;
          }
        }
        ComposerImpl composerImpl4 = (ComposerImpl) composer;
        // The two handlers live in separately keyed groups, so each keeps its own remembered slot
        // and neither overwrites the other.
        composerImpl4.startReplaceableGroup(1365998076);
        boolean changed2 = composerImpl4.changed(onAction);
        Object rememberedValue2 = composerImpl4.rememberedValue();
        if (changed2 || rememberedValue2 == sentinel) {
          // Code 0 makes the handler call onAction with FALSE.
          rememberedValue2 = new ClickHandler(0, onAction);
          composerImpl4.updateRememberedValue(rememberedValue2);
        }
        Function0 onShuffleOff = (Function0) rememberedValue2;
        composerImpl4.endGroup(false);
        composerImpl4.startReplaceableGroup(1365999611);
        boolean changed3 = composerImpl4.changed(onAction);
        Object rememberedValue3 = composerImpl4.rememberedValue();
        if (changed3 || rememberedValue3 == sentinel) {
          // Code 1 makes the handler call onAction with TRUE.
          rememberedValue3 = new ClickHandler(1, onAction);
          composerImpl4.updateRememberedValue(rememberedValue3);
        }
        Function0 onShuffleOn = (Function0) rememberedValue3;
        composerImpl4.endGroup(false);
        CoroutineLauncher.ContextMenu(
            onShuffleOff,
            onShuffleOn,
            null,
            null,
            null,
            GestureDefaults.DEFAULT,
            null,
            MusicComposables.shuffleLongPressLambda,
            composerImpl4,
            12582912,
            92);
        return;
    }
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Unit unit = Unit.INSTANCE;
    // Both branches make the same call, because Content switches on action itself.
    switch (this.action) {
      default:
        Content((Composer) composer, ((Number) changed).intValue());
        return unit;
      case 0:
        Content((Composer) composer, ((Number) changed).intValue());
        return unit;
    }
  }
}
