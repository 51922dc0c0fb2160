/*
 * Keeps the geometry and animation state of an expandable player card: heights, the current size,
 * the drag gesture, two animated offsets and the content padding. targetOffset and computeOffset
 * turn a CardSize into a pixel offset using the stored heights. The constructor seeds
 * collapseOffset from targetOffset. updateBounds pushes the top padding into paddingState and
 * starts a SettleJob on the stored scope. The getters below expose the same fields under the names
 * the sheet and fling handlers read, so several simply return a field.
 */
package app.expand;

import app.anim.AnimatedValue;
import app.cache.Comparisons;
import app.lang.ParamChecks;
import app.runtime.MutableValue;
import app.util.CoroutineLauncher;
import kotlin.jvm.functions.Function1;
import layout.PaddingValuesImpl;
import p2.b_2;
import yc.x_2;

public final class PlayerState implements ExpandableState {
   public final x_2 scope;
   public final b_2 density;
   public float collapsedHeight;
   public float maxHeight;
   public final float extraHeight;
   public float topOffset;
   /**
    * contentHeight and topOffset are pixel values, since updateBounds converts their sum with
    * pxToDp.
    */
   public int contentHeight;
   public final Function1 onStateChanged;
   public final AnimatedValue collapseOffset;
   public final AnimatedValue expandOffset;
   public CardSize expansionLevel;
   public DraggingGesture dragGesture;
   public final MutableValue paddingState;

   public PlayerState(CardSize state, x_2 scope, b_2 density, float collapsedHeight, float maxHeight, float extraHeight, float topOffset, Function1 onStateChanged) {
      ParamChecks.checkParameter("layoutState", state);
      ParamChecks.checkParameter("scope", scope);
      this.scope = scope;
      this.density = density;
      this.collapsedHeight = collapsedHeight;
      this.maxHeight = maxHeight;
      this.extraHeight = extraHeight;
      this.topOffset = topOffset;
      this.onStateChanged = onStateChanged;
      this.expansionLevel = state;
      // Must run after maxHeight and collapsedHeight are assigned, because targetOffset reads
      // them. The expand offset always starts at 0.
      this.collapseOffset = new AnimatedValue(this.targetOffset(state));
      this.expandOffset = new AnimatedValue(0.0F);
      this.dragGesture = DraggingGesture.None;
      float zero = 0;
      this.paddingState = Comparisons.mutableStateOf(new PaddingValuesImpl(zero, zero, zero, zero));
   }

   public final float computeOffset(CardSize cardSize) {
      float offset;
      // Only the case-2 entry gives a non-zero result. contentHeight 800, topOffset 40 and
      // maxHeight 600 give 240, and shorter content makes the result negative.
      switch (SwitchMaps.$SwitchMap$app$expand$ExpansionTarget[cardSize.ordinal()]) {
         case 2:
            offset = this.contentHeight + this.topOffset - this.maxHeight;
            break;
         default:
            offset = 0.0F;
            break;
      }

      return offset;
   }

   public final void updateSize(CardSize cardSize) {
      this.expansionLevel = cardSize;
      // The field is set before the callback runs, so the callback sees the new size through
      // getCurrentSize.
      this.onStateChanged.invoke(cardSize);
   }

   public final float targetOffset(CardSize cardSize) {
      float offset;
      switch (SwitchMaps.$SwitchMap$app$expand$ExpansionTarget[cardSize.ordinal()]) {
         case 1:
            // For the case-1 entry, maxHeight 600 and collapsedHeight 120 give 480. Every other
            // size maps to 0.
            offset = this.maxHeight - this.collapsedHeight;
            break;
         default:
            offset = 0.0F;
            break;
      }

      return offset;
   }

   public final void updateBounds() {
      float offset = this.contentHeight + this.topOffset;
      // Only the top padding is non-zero: the pixel sum contentHeight + topOffset, converted to dp
      // by density.
      PaddingValuesImpl padding = new PaddingValuesImpl(0.0F, this.density.pxToDp(offset), 0.0F, 0.0F);
      this.paddingState.setValue(padding);
      SettleJob job = new SettleJob(this, null);
      // Launched only after paddingState holds the new padding.
      CoroutineLauncher.launch(this.scope, null, null, job, 3);
   }

   // The names the Kotlin sheet and fling lambdas read (SheetOffset*Lambda, app.gesture.ProgressTracker).

   /** The current size (SheetCollapse/Minimize/PeekLambda). */
   public final CardSize getCurrentSize() {
      return this.expansionLevel;
   }

   /** SheetOffsetDownLambda clamps the collapse offset to collapsedHeight - minimizedHeight = maxHeight - collapsedHeight. */
   public final float getMinimizedHeight() {
      // With collapsedHeight 120 and maxHeight 600 this returns -360, and 120 - (-360) = 480.
      return 2 * this.collapsedHeight - this.maxHeight;
   }

   /** SheetOffsetUpLambda clamps the expand offset from insetHeight + expandedHeight - collapsedHeight (never above 0). */
   public final float getInsetHeight() {
      return this.collapsedHeight;
   }

   public final float getExpandedHeight() {
      // Capped at 0: 800 + 40 - 600 = 240 returns 0, while contentHeight 400 returns -160.
      return Math.min(0.0F, this.contentHeight + this.topOffset - this.maxHeight);
   }

   /** The drag target as the fling handler names it: the current drag gesture. */
   public final ExpansionTarget getTarget() {
      // Converts by ordinal, so DraggingGesture and ExpansionTarget must declare their constants
      // in matching order. A gesture ordinal beyond ExpansionTarget's constants throws
      // ArrayIndexOutOfBoundsException.
      return ExpansionTarget.values()[this.dragGesture.ordinal()];
   }

   public final void setTarget(ExpansionTarget target) {
      // The reverse mapping, bound by the same ordinal rule.
      this.dragGesture = DraggingGesture.values()[target.ordinal()];
   }

   /** Collapse offset range runs from startOffset to endOffset; expand range from endOffset to baseOffset + offsetDelta. */
   public final float getStartOffset() {
      return this.collapsedHeight;
   }

   public final float getEndOffset() {
      return this.maxHeight;
   }

   public final float getBaseOffset() {
      return this.contentHeight;
   }

   public final float getOffsetDelta() {
      return this.topOffset;
   }

   /** Fling speed above which the fling direction decides the target. */
   public final float getThreshold() {
      return this.extraHeight;
   }

   /** The fling handler's names for the expand offset (Expander) and the collapse offset (SheetValue). */
   public final AnimatedValue getCollapsedValue() {
      return this.expandOffset;
   }

   public final AnimatedValue getExpandedValue() {
      return this.collapseOffset;
   }
}
