/*
 * Content lambda for two layouts, chosen by variant. Variant 0 renders one song as a clickable
 * rounded card in a song pager. Any other value renders one horizontal-pager page inside a box
 * with a remembered graphics layer. The three captured objects are cast differently per branch:
 * original is the playback view model or the page state, playlist is an observed state or the page
 * content lambda, and optionsFlow is an observed state or the list of pages. Both branches drive
 * UiComposerImpl directly to skip, remember and emit nodes, so every group start needs its
 * matching end.
 */
package app.expand;

import java.util.List;

import androidx.compose.foundation.layout.BoxScopeHolder;
import androidx.compose.foundation.layout.LayoutDefaults;
import androidx.compose.foundation.layout.LayoutModifiers;
import androidx.compose.ui.graphics.LayerModifiers;
import androidx.compose.ui.layout.Materializers;
import androidx.lifecycle.AlignmentValues;

import app.cache.Comparisons;
import app.compose.ComposableLambdas;
import app.composer.ComposerSlots;
import app.factories.NodeFactory;
import app.gesture.Cards;
import app.gesture.KeyHashSetter;
import app.keys.KeyHashes;
import app.lambdas.ComposableContent;
import app.lang.ParamChecks;
import app.layout.BoxLayouts;
import app.layout.LayoutScope;
import app.library.PlaylistContent;
import app.materialize.Skippables;
import app.measure.LayoutPolicy;
import app.models.ErrorMapper;
import app.models.SongMeta;
import app.modifiers.ModifierRoot;
import app.modifiers.UiModifier;
import app.nav.ActionCallback;
import app.node.NodeOps;
import app.pager.PageScope;
import app.pager.PageState;
import app.runtime.ContentResult;
import app.runtime.LocalsMap;
import app.runtime.NodeApplier;
import app.runtime.ObservedState;
import app.runtime.UiComposer;
import app.runtime.UiComposerImpl;
import app.shapes.CornerSize;
import app.shapes.RoundedShape;
import app.shapes.Shapes;
import app.update.Updaters;
import core.UnitValue;
import functions.Func1;
import functions.Func4;

public final class PagerContent implements Func4 {
   public final int variant;
   public final Object original;
   public final Object playlist;
   public final Object optionsFlow;

   public PagerContent(Object original, Object playlist, Object optionsFlow, int variant) {
      this.variant = variant;
      this.original = original;
      this.playlist = playlist;
      this.optionsFlow = optionsFlow;
   }

   @Override
   public final Object invoke(Object receiver, Object item, Object composer, Object changedArg) {
      kotlin.Unit unit = UnitValue.INSTANCE;
      ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
      int variant = this.variant;
      // Used only in the card branch, where 32 is the flag added when the composer reports the
      // song as changed.
      int changedFlag = 32;
      Object optionsFlow = this.optionsFlow;
      Object playlist = this.playlist;
      Object original = this.original;
      switch (variant) {
         case 0:
            {
               // A clickable card with the song's row.
               LayoutScope scope = (LayoutScope) receiver;
               SongMeta song = (SongMeta) item;
               UiComposer composerValue = (UiComposer) composer;
               int changed = ((Number) changedArg).intValue();
               ParamChecks.checkParameter("$this$SongPager", scope);
               ParamChecks.checkParameter("song", song);
               // When bits 0x70 are unset, the song's change state is folded in first (16
               // unchanged, 32 changed); then only bits 0x2d1 are compared with 144. Example:
               // changed 128 with an unchanged song gives 144, so a skipping composer skips the
               // whole card.
               if ((((changed & 0x70) == 0 ? changed | (!((UiComposerImpl) composerValue).changed(song) ? 16 : changedFlag) : changed) & 0x2d1)
                     == 144) {
                  UiComposerImpl composerImpl = (UiComposerImpl) composerValue;
                  if (composerImpl.isSkipping()) {
                     composerImpl.skipGroup();
                     return unit;
                  }
               }

               UiModifier modifier = LayoutModifiers.fillWidth(LayoutDefaults.MODIFIER);
               PlaybackViewModel state;
               // The view model is both the click callback's target and an argument to the card
               // content below.
               ActionCallback onClick = new ActionCallback(15, state = (PlaybackViewModel) original);
               // The same value 2 sets all four corners and is also passed as the card's eighth
               // argument.
               float radius = 2;
               CornerSize corner = new CornerSize(radius);
               // The default shape read here is not used.
               RoundedShape defaultShape = Shapes.DEFAULT;
               Cards.card(onClick, modifier, false, new RoundedShape(corner, corner, corner, corner), 0L, 0L, 0.0F, radius, null, null,
                     ComposableLambdas.composableLambda(composerValue, -520996719, new PlaylistContent(song, (ObservedState) playlist, state, (ObservedState) optionsFlow, 1)), composerValue, 12582960, 884);
               return unit;
            }
         default:
            {
               // Hosts one pager page in a box with a remembered graphics layer.
               PageScope pageScope = (PageScope) receiver;
               int page = ((Number) item).intValue();
               UiComposer composerValue = (UiComposer) composer;
               int changed = ((Number) changedArg).intValue();
               ParamChecks.checkParameter("$this$HorizontalPager", pageScope);
               UiComposerImpl composerImpl = (UiComposerImpl) composerValue;
               composerImpl.startGroup(-2089786174);
               PageState pageState = (PageState) original;
               // The non-short-circuit | makes the page-state check run every time. For the page:
               // with changed 32, (32 ^ 48) is 16, but (32 & 48) == 32 forces invalid. With
               // changed 0, 48 > 32 lets changedInt(page) decide. With changed 16, both tests fail
               // and the page counts as unchanged.
               boolean invalid = composerImpl.changed(pageState)
                     | ((changed & 0x70 ^ 0x30) > 32 && composerImpl.changedInt(page) || (changed & 0x30) == 32);
               Object remembered = composerImpl.rememberedValue();
               // A new ErrorMapper is built only when an input changed or the slot holds nothing
               // yet. Otherwise the stored one is reused as the layer block.
               if (invalid || remembered == ComposerSlots.EMPTY) {
                  remembered = new ErrorMapper(pageState, page);
                  composerImpl.updateRememberedValue(remembered);
               }

               Func1 layerBlock = (Func1) remembered;
               composerImpl.endGroup(false);
               UiModifier modifier = LayerModifiers.graphicsLayer(modifierRoot, layerBlock);
               Func4 pageContent = (Func4) playlist;
               List pages = (List) optionsFlow;
               composerImpl.startGroup(733328855);
               LayoutPolicy policy = BoxLayouts.rememberPolicy(AlignmentValues.DEFAULT, false, composerImpl);
               composerImpl.startGroup(-1323940314);
               int keyHash = composerImpl.compoundKeyHash;
               LocalsMap locals = composerImpl.currentLocals();
               NodeFactory factory = NodeOps.CONSTRUCTOR;
               ComposableContent materialized = Materializers.materializerOf(modifier);
               // Emitting the layout node below needs a NodeApplier; with any other applier,
               // Comparisons.invalidApplier is called.
               if (!(composerImpl.applier instanceof NodeApplier)) {
                  Comparisons.invalidApplier();
                  throw null;
               }

               composerImpl.startNode();
               // Creates the layout node while inserting, otherwise reuses the existing node.
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               Updaters.set(composerImpl, policy, NodeOps.SET_POLICY);
               Updaters.set(composerImpl, locals, NodeOps.SET_LOCALS);
               KeyHashSetter setKeyHash = NodeOps.SET_KEY_HASH;
               // The key hash is written only on insertion or when the value in the slot differs,
               // which avoids a redundant set on each recomposition.
               if (composerImpl.inserting || !ParamChecks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                  KeyHashes.apply(keyHash, composerImpl, keyHash, setKeyHash);
               }

               Skippables.materialize(0, materialized, new ContentResult(composerImpl), composerImpl, 2058660585);
               // page indexes straight into pages, so a page outside the list makes List.get throw
               // IndexOutOfBoundsException.
               pageContent.invoke(BoxScopeHolder.INSTANCE, pages.get(page), composerImpl, 6);
               composerImpl.endGroup(false);
               // The call passed true pairs with startNode. The two after it close, in reverse
               // order, the groups started before the node.
               composerImpl.endGroup(true);
               composerImpl.endGroup(false);
               composerImpl.endGroup(false);
               return unit;
            }
      }
   }
}
