package app.expand;

import androidx.compose.foundation.layout.LayoutModifiers;

import app.anim.AnimatedValue;
import app.cache.Comparisons;
import app.compose.ScopeHandle;
import app.lang.ParamChecks;
import app.layout.PaddingInsets;
import app.player.LayoutStateListener;
import app.runtime.MutableValue;
import app.units.DensityConverter;
import app.util.CoroutineLauncher;
import functions.Func1;

/**
 * Holds expandable player layout state: animated offset, progress and padding derived from heights
 * and drag.
 */
public final class PlayerState implements ExpandableState {
   public final ScopeHandle scope;
   public final DensityConverter density;
   public float collapsedHeight;
   public float expandedHeight;
   public final float threshold;
   public float dragOffset;
   public final Func1 onStateChanged;
   public final AnimatedValue offsetState;
   public final AnimatedValue progressState;
   public int index;
   public CardSize state;
   public ExpansionTarget expansionTarget;
   public final MutableValue paddingState;

   public PlayerState(CardSize state, ScopeHandle scope, DensityConverter density, float collapsedHeight, float expandedHeight, float threshold, float dragOffset, LayoutStateListener onStateChanged) {
      ParamChecks.checkParameter("layoutState", state);
      ParamChecks.checkParameter("scope", scope);
      this.scope = scope;
      this.density = density;
      this.collapsedHeight = collapsedHeight;
      this.expandedHeight = expandedHeight;
      this.threshold = threshold;
      this.dragOffset = dragOffset;
      this.onStateChanged = onStateChanged;
      this.state = state;
      // The starting offset depends on the initial state, so heights must be set before this call.
      this.offsetState = Comparisons.animatedValue(this.targetOffset(state));
      this.progressState = Comparisons.animatedValue(0.0F);
      this.expansionTarget = ExpansionTarget.None;
      float zero = 0;
      this.paddingState = Comparisons.mutableStateOf(new PaddingInsets(zero, zero, zero, zero));
   }

   public static final float offsetFor(PlayerState playerState, CardSize cardSize) {
      float offset;
      switch (SwitchMaps.$SwitchMap$app$expand$ExpansionTarget[cardSize.ordinal()]) {
         case 2:
            // Under mapping case 2, offset is index plus drag minus expanded height; for example
            // 100 + 20 - 400 gives -280.
            offset = playerState.index + playerState.dragOffset - playerState.expandedHeight;
            break;
         default:
            offset = 0.0F;
            break;
      }

      return offset;
   }

   public static final void updateState(PlayerState playerState, CardSize cardSize) {
      // The state is stored before the listener runs so the listener sees the new value.
      playerState.state = cardSize;
      playerState.onStateChanged.invoke(cardSize);
   }

   public final float targetOffset(CardSize cardSize) {
      float offset;
      switch (SwitchMaps.$SwitchMap$app$expand$ExpansionTarget[cardSize.ordinal()]) {
         case 1:
            // Under mapping case 1 the offset is the height difference, for example 400 - 120
            // gives 280; other cases give 0.
            offset = this.expandedHeight - this.collapsedHeight;
            break;
         default:
            offset = 0.0F;
            break;
      }

      return offset;
   }

   public final void updateOffset() {
      float offset = this.index + this.dragOffset;
      // Only the second padding argument is set from index plus drag, converted from px to dp.
      PaddingInsets padding = LayoutModifiers.paddingValues(0.0F, this.density.pxToDp(offset), 0.0F, 0.0F, 13);
      this.paddingState.setValue(padding);
      SettleJob job = new SettleJob(this, null);
      // Launches a settle job in the scope after the padding update.
      CoroutineLauncher.launch(this.scope, null, null, job, 3);
   }
}
