/*
 * A four-argument lambda that draws the body of one reorderable row, for a Playlist when kind is 0
 * and a Song otherwise. invoke unboxes the dragging flag and the change flags and forwards them to
 * Content. Content picks a colour from the p1_2 value consumed through q1_2.a_2, then calls l7_2.a
 * with that colour and an inner ScreenContentLambda built from the item and the shared u_2 state.
 */
package app.reorder;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.models.Playlist;
import app.models.Song;

import app.nav.ScreenContentLambda;

import cc.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import app.gesture.l7_2;
import app.gesture.p1_2;
import app.gesture.q1_2;

import re.u_2;

import yc.z_2;

public final class ReorderableItemContent implements Function4 {

    public final int kind;
    public final Object item;
    public final u_2 state;

    public ReorderableItemContent(Object item, u_2 state, int kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    /**
     * item must be a Playlist when kind is 0 and a Song otherwise, because the cast before the
     * ScreenContentLambda is built fails on a mismatch.
     */
    public final void Content(z.u_2 reorderableItemScope, boolean dragging, Composer composer, int changed) {
        long color;
        int variant = kind;
        u_2 reorderState = state;
        Object rowItem = item;
        switch (variant) {
            case 0:
                b0_2.u("$this$ReorderableItem", reorderableItemScope);
                // Only the dragging flag is checked with the composer, giving 32 if it changed and
                // 16 if not. A skip needs the flags masked with 721 to equal 144, which includes
                // bit 16, and the composer must also be skipping.
                if ((((changed & 112) == 0 ? changed | (((ComposerImpl) composer).changed(dragging) ? 32 : 16) : changed) & 721) == 144) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl groupComposer;
                // A dragged item gets a different background than a resting one
                if (dragging) {
                    groupComposer = (ComposerImpl) composer;
                    // Each branch opens a replaceable group under its own key, so the two colour
                    // reads are tracked apart. The single endReplaceableGroup after the if closes
                    // whichever group was opened.
                    groupComposer.startReplaceableGroup(926662045);
                    // The dragged colour is q1_2.g applied to the consumed p1_2 and 2. The resting
                    // colour is the p field of that p1_2.
                    color = q1_2.g((p1_2) groupComposer.consume(q1_2.a_2), 2);
                } else {
                    groupComposer = (ComposerImpl) composer;
                    groupComposer.startReplaceableGroup(926777427);
                    color = ((p1_2) groupComposer.consume(q1_2.a_2)).p;
                }
                groupComposer.endReplaceableGroup();
                // The chosen colour is the third argument to l7_2.a. For playlists, the row
                // content is a kind-3 ScreenContentLambda.
                l7_2.a(null, null, color, 0L, 0.0F, 0.0F, null, z_2.B(composer, 964459153, new ScreenContentLambda((Playlist) rowItem, 3, reorderState)), composer, 12582912, 123);
                return;
            default:
                b0_2.u("$this$ReorderableItem", reorderableItemScope);
                if ((((changed & 112) == 0 ? changed | (((ComposerImpl) composer).changed(dragging) ? 32 : 16) : changed) & 721) == 144) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl groupComposer2;
                // Songs repeat the colour choice with their own group keys.
                if (dragging) {
                    groupComposer2 = (ComposerImpl) composer;
                    groupComposer2.startReplaceableGroup(-810151104);
                    color = q1_2.g((p1_2) groupComposer2.consume(q1_2.a_2), 2);
                } else {
                    groupComposer2 = (ComposerImpl) composer;
                    groupComposer2.startReplaceableGroup(-810027786);
                    color = ((p1_2) groupComposer2.consume(q1_2.a_2)).p;
                }
                groupComposer2.endReplaceableGroup();
                // Songs get a kind-5 ScreenContentLambda inside the same l7_2.a call.
                l7_2.a(null, null, color, 0L, 0.0F, 0.0F, null, z_2.B(composer, -1052912955, new ScreenContentLambda((Song) rowItem, 5, reorderState)), composer, 12582912, 123);
                return;
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object draggingArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Content((z.u_2) scopeArg, (Boolean) draggingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                Content((z.u_2) scopeArg, (Boolean) draggingArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
