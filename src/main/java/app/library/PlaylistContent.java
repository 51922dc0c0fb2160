/*
 * Renders one of two composable bodies, chosen by `kind`; the loosely typed fields second, third,
 * fourth and extra mean different things for each kind. Kind 0 draws a supplied content lambda,
 * then a channel menu whose visibility and dismissal are driven by a Boolean snapshot state. Any
 * other kind lays out a box for one song. The box holds cropped artwork filling it, a centered
 * paused icon when that song is the paused current track, and a bottom-end icon button that sends
 * a toggle action for the song to the playback view model.
 */
package app.library;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ContentColorKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.NodeUpdater;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotMutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeCompanion;
import androidx.compose.ui.node.LayoutNodeConstructor;
import androidx.lifecycle.Alignments;

import app.cache.Comparisons;
import app.compose.ComposableLambdas;
import app.constants.Unset;
import app.downloads.ScreenContent;
import app.downloads.StateAction;
import app.errors.ErrorReporter;
import app.expand.PlaybackViewModel;
import app.graphics.Icons;
import app.icons.CloudIcons;
import app.layout.ModifierSteps;
import app.models.Channel;
import app.models.PlayState;
import app.models.Song;
import app.models.SongMeta;
import app.controller.UiActionLambda;
import app.playlist.LayoutSteps;
import app.sync3.PlaybackState;
import app.theme.Defaults;
import app.theme.ValueHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistContent implements Function2 {

    public final int kind;
    /**
     * Kind 0 stores a Function2 content lambda here; other kinds store the SongMeta being shown.
     */
    public final Object second;
    /**
     * Kind 0 stores the Channel whose favorite flag feeds the menu; other kinds store the State
     * holding PlaybackState.
     */
    public final Object third;
    /**
     * Kind 0 stores the Function1 given to the menu as its item callback; other kinds store the
     * PlaybackViewModel that receives the button action.
     */
    public final Object fourth;
    /**
     * Kind 0 casts this to a SnapshotMutableState of Boolean for menu visibility; other kinds only
     * pass it on to the button content.
     */
    public final State extra;

    public PlaylistContent(Object second, Object third, Object fourth, State extra, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extra = extra;
    }

    public final void render(Composer composer, int changedFlags) {
        switch (kind) {
            case 0:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        break;
                    }
                }
                ((Function2) this.second).invoke(composer, 6);
                boolean favorite = ((Channel) this.third).favorite;
                boolean visible = ((Boolean) ((SnapshotMutableState) this.extra).getValue()).booleanValue();
                ComposerImpl composer3 = (ComposerImpl) composer;
                composer3.startReplaceableGroup(115174459);
                // The dismiss action is created once and then reused from the slot table, so the
                // same StateAction instance reaches ChannelMenu on every recomposition.
                // Unset.Empty marks a slot in which nothing has been stored yet.
                Object remembered = composer3.rememberedValue();
                if (remembered == Unset.Empty) {
                    remembered = new StateAction((SnapshotMutableState) this.extra, 4);
                    composer3.updateRememberedValue(remembered);
                }
                Function0 onDismissRequest = (Function0) remembered;
                // Closes the replaceable group opened just above, which keeps the remembered slot
                // tied to this position.
                composer3.end(false);
                ErrorReporter.ChannelMenu(favorite, visible, onDismissRequest, (Function1) this.fourth, composer3, 384);
                break;
            default:
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        break;
                    }
                }
                SongMeta song = (SongMeta) this.second;
                State playbackState = (State) this.third;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.fourth;
                ComposerImpl composer5 = (ComposerImpl) composer;
                composer5.startReplaceableGroup(733328855);
                ModifierCompanion m = ModifierCompanion.INSTANCE;
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.TopStart, false, composer5);
                composer5.startReplaceableGroup(-1323940314);
                int keyHash = composer5.compoundKeyHash;
                CompositionLocalMap localMap = composer5.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                LayoutNodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                ComposableLambda materializer = LayoutKt.modifierMaterializerOf(m);
                // The box node can only be emitted through an Applier; anything else goes to
                // invalidApplier.
                if (!(composer5.applier instanceof Applier)) {
                    Comparisons.invalidApplier();
                    throw null;
                }
                composer5.startReusableNode();
                // While inserting, a new layout node is created with the constructor; on
                // recomposition the existing node is reused.
                if (composer5.inserting) {
                    composer5.createNode(constructor);
                } else {
                    composer5.useNode();
                }
                Icons.set(composer5, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                Icons.set(composer5, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                NodeUpdater setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The composite key hash is written only when the node is new or the remembered
                // hash differs, so unchanged nodes skip the update.
                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash)) {
                    LayoutSteps.updateCompositeKeyHash(keyHash, composer5, keyHash, setCompositeKeyHash);
                }
                ModifierSteps.applyMaterializer(0, materializer, new SkippableUpdater(composer5), composer5, 2058660585);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                FillElement fillElement = SizeKt.FillWholeMaxSize;
                ContentScale alignment = Unset.Crop;
                ProvidableCompositionLocal themeLocal = Defaults.defaults;
                // The two painters given to ArtworkImage are both built from the same theme color
                // value read through themeLocal.
                ComposableLambdas.ArtworkImage(song, fillElement, ErrorReporter.colorPainter(((ValueHolder) composer5.consume(themeLocal)).value, composer5), ErrorReporter.colorPainter(((ValueHolder) composer5.consume(themeLocal)).value, composer5), alignment, composer5, 37296, 6, 64480);
                composer5.startReplaceableGroup(617969142);
                // For example, with playState Paused and current.id equal to song.songId, the icon
                // is drawn. If current is null, the ids differ, or the state is not Paused, this
                // group draws nothing.
                if (((PlaybackState) playbackState.getValue()).playState == PlayState.Paused) {
                    Song currentTrack = ((PlaybackState) playbackState.getValue()).current;
                    boolean isCurrent = false;
                    if (currentTrack != null && song.songId == currentTrack.id) {
                        isCurrent = true;
                    }
                    if (isCurrent) {
                        Modifier iconModifier = SizeKt.size(boxScope.align(m, Alignments.Center), 86);
                        // The tint is the ambient content color at 70 percent alpha.
                        long tint = Color.withAlpha(((Color) composer5.consume(ContentColorKt.LocalContentColor)).value, 0.7f);
                        IconKt.Icon(CloudIcons.pausedIcon(), null, iconModifier, tint, composer5, 48, 0);
                    }
                }
                composer5.end(false);
                Modifier buttonModifier = boxScope.align(m, Alignments.BottomEnd);
                // The button action is rebuilt on every composition and carries the song, so a
                // click acts on the song this box shows.
                UiActionLambda onToggleHidden = new UiActionLambda(playbackViewModel, 14, song);
                ComposableLambda lambda = ComposableLambdas.composableLambda(composer5, 2016569140, new ScreenContent(song, this.extra, playbackState, 6));
                Comparisons.IconButton(onToggleHidden, buttonModifier, false, null, null, lambda, composer5, 196608, 28);
                // Closes the groups and the node opened for the box earlier in this branch; the
                // open and close calls must stay paired.
                LayoutSteps.endBoxGroups(composer5, false, true, false, false);
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        render((Composer) composerObj, ((Number) changedObj).intValue());
        return unit;
    }
}
