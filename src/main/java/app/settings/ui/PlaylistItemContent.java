/*
 * Renders small composable pieces around playlists, each driven by one onClick callback and chosen
 * by kind. Kind 0 gets a toolbar scope and draws the toolbar actions. Every other kind goes
 * through renderItem with an Availability item scope. There, kinds 1 and 3 draw the same action
 * item, kind 2 builds a header row by hand with an uppercased playlists title and a sort button,
 * and the remaining kinds draw a list row. Each branch first lets a skipping composer skip its
 * group when the changed flags allow it.
 */
package app.settings.ui;

import androidx.lifecycle.q0_2;

import app.availability.Availability;
import app.cache.Comparisons;
import app.dispatch.NodeFactory;
import app.gesture.ListRows;
import app.gesture.SetterLambda;
import app.gesture.TextKt;
import app.gesture.Typography;
import app.gesture.TypographyLocals;
import app.library.LibraryLabels;
import app.playlist.Composition;
import app.screen.Paddings;
import app.ui.helpers.MathUtils;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import ui.VerticalAlignment;
import icons.Icons;
import kotlin.Unit;
import runtime.Intrinsics;
import erika.app.ymusic.R;
import java.util.Locale;
import listitem.ListItemParts;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import internal.ErrorReporter;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentResult;
import androidx.compose.ui.layout.MeasurePolicy;
import node.UiNode;
import node.UiNodeSetters;
import androidx.compose.runtime.internal.ComposableLambda;
import layout.Arrangements;
import layout.ButtonScope;
import layout.RowMeasure;
import layout.RowScopeInstance;
import shared.SharedUtils;

public final class PlaylistItemContent implements Function3 {
    /**
     * Selects the branch in both invoke and renderItem; the constructor takes it before onClick.
     */
    public final int kind;

    public final Function0 onClick;

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ButtonScope scope = (ButtonScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$Toolbar", scope);
                // For example, changed 16 or 18 masks with 81 to 16 and allows skipping; 17 masks
                // to 17 and always draws.
                if ((changed & 81) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return unit;
                    }
                }
                ErrorReporter.RenderActions(onClick, composer);
                return unit;
            }
            // Every kind except 0 is routed here, so invoke never sends kind 0 to renderItem.
            default: {
                renderItem((Availability) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            }
        }
    }

    public final void renderItem(Availability scope, Composer composer, int changed) {
        int flags = changed;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Function0 onClick = this.onClick;
        switch (kind) {
            // Kinds 1 and 3 draw the same ActionItem with onClick.
            case 1: {
                Intrinsics.checkNotNullParameter("$this$item", scope);
                if ((flags & 81) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                Comparisons.ActionItem(onClick, composer, 0);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter("$this$item", scope);
                if ((flags & 81) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // The row's modifier is derived from Paddings.Default; its measure policy comes
                // from Arrangements.START with q0_2.J as the vertical alignment.
                Modifier applied = androidx.compose.foundation.layout.a.r(companion, Paddings.Default, 0.0F, 2);
                VerticalAlignment verticalAlignment = q0_2.J;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This branch opens two replaceable groups and a reusable node and closes none of
                // them itself, so Composition.endRow comes after all row content and must stay
                // last.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasure = RowMeasure.rowMeasurePolicy(Arrangements.START, verticalAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int currentCompositeKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                UiNode.Companion.getClass();
                NodeFactory factory = UiNodeSetters.Constructor;
                ComposableLambda measureSurfaceLambda = androidx.compose.ui.layout.a.i(applied);
                // With an unexpected applier, the helper reports the problem, and throw null ends
                // the branch with a NullPointerException if the helper returns.
                if (!(composerImpl.applier instanceof Applier)) {
                    Comparisons.throwApplierNotAvailable();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A new node is created only while inserting; on recomposition the existing node
                // is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Icons.set(composerImpl, rowMeasure, UiNodeSetters.SetMeasurePolicy);
                Icons.set(composerImpl, localMap, UiNodeSetters.SetResolvedCompositionLocals);
                SetterLambda setKeyHash = UiNodeSetters.SetCompositeKeyHash;
                // The key hash is written only when inserting or when it differs from the
                // remembered value, so an unchanged hash is not set again on each recomposition.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), currentCompositeKeyHash)) {
                    Composition.applyKeyHash(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setKeyHash);
                }
                // The materializer runs before any of the row's children are emitted.
                SharedUtils.invokeMaterializer(0, measureSurfaceLambda, new ContentResult(composerImpl), composerImpl, 2058660585);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                String baseText = MathUtils.stringResource(R.string.playlists, composerImpl);
                Locale toUpperCase = Locale.ROOT;
                // Uppercasing with Locale.ROOT gives the same title in every device locale and
                // avoids language-specific case rules.
                String upper = baseText.toUpperCase(toUpperCase);
                TextKt.Text(upper, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).sectionTitle, composerImpl, 0, 0, 65534);
                // The element built from fillRowWidth on the row scope sits between the title and
                // the sort button.
                androidx.compose.foundation.layout.a.d(Composition.fillRowWidth(rowScope, companion), composerImpl);
                // The sort button runs onClick and shows LibraryLabels.SortButtonContent.
                Comparisons.ActionButton(onClick, null, false, null, null, null, null, null, null, LibraryLabels.SortButtonContent, composerImpl, 805306368, 510);
                Composition.endRow(composerImpl, false, true, false, false);
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter("$this$item", scope);
                if ((flags & 81) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                Comparisons.ActionItem(onClick, composer, 0);
                break;
            }
            // Reached from invoke for kinds 4 and above, and for kind 0 only when renderItem is
            // called directly.
            default: {
                Intrinsics.checkNotNullParameter("$this$item", scope);
                if ((flags & 81) == 16) {
                    if (((ComposerImpl) composer).getSkipping()) {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        return;
                    }
                }
                // The modifier is built from onClick through androidx.compose.foundation.a.g, and
                // ListRow draws the fixed headline and leading parts.
                Modifier modifier = androidx.compose.foundation.a.g(companion, false, onClick, 7);
                ListRows.ListRow(ListItemParts.headline, modifier, null, null, ListItemParts.leading, null, null, 0.0F, 0.0F, composer, 24582, 492);
                break;
            }
        }
    }

    public PlaylistItemContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }
}
