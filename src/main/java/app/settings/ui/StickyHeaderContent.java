/*
 * Sticky header body for a lazy list. On each composition it remembers a ListScrollCondition tied
 * to listState. It then passes that condition, with ToolbarActions built from the search and
 * add-music callbacks, to oc.h_2.u. Variant 0 and every other value pick two layouts that differ
 * only in the composer keys and in the index 0 or 1 given to ListScrollCondition and
 * ToolbarActions. invoke only unpacks its arguments and delegates to drawStickyHeader.
 */
package app.settings.ui;

import h0.h1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

/**
 * Body of a lazy list's sticky header: a surface driven by a condition remembered per
 * list state, holding the search and add-music actions. {@code variant} picks one of two
 * keyed layouts.
 */
public final class StickyHeaderContent implements Function3 {
    public final LazyListStateHolder unusedGuard = null;
    /**
     * Key for the remembered condition: a listState the composer reports as changed makes the next
     * composition build a new ListScrollCondition.
     */
    public final a0.g0_2 listState;
    public final Function0 onOpenSearch;
    public final Function0 onAddMusic;
    /**
     * 0 selects the first layout; any other value selects the second.
     */
    public final int variant;

    public StickyHeaderContent(a0.g0_2 listState, Function0 onOpenSearch, Function0 onAddMusic, int variant) {
        this.variant = variant;
        this.listState = listState;
        this.onOpenSearch = onOpenSearch;
        this.onAddMusic = onAddMusic;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        a0.b_2 stickyHeader = (a0.b_2) receiver;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        // Both cases delegate identically; the split by variant happens inside drawStickyHeader.
        switch (variant) {
            case 0:
                drawStickyHeader(stickyHeader, composer, flags);
                return Unit.INSTANCE;
            default:
                drawStickyHeader(stickyHeader, composer, flags);
                return Unit.INSTANCE;
        }
    }

    public void drawStickyHeader(a0.b_2 $this$stickyHeader, Composer $composer, int $changed) {
        h1_2 empty = o5.j_2.C;
        switch (variant) {
            case 0:
                {
                    cc.b0_2.u("$this$stickyHeader", $this$stickyHeader);
                    // The body is skipped only if ($changed & 0x51) is 16 and the composer is
                    // skipping. For example, 0x10 gives 16 and may skip, while 0x11 gives 0x11 and
                    // always composes.
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composer2 = (ComposerImpl) $composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composer3 = (ComposerImpl) $composer;
                    // T, with a key specific to this variant, and s(false) bracket the remembered
                    // block.
                    composer3.T(1554931841);
                    boolean changed = composer3.changed(listState);
                    Object rememberedValue = composer3.rememberedValue();
                    // Builds a new condition when listState changed or the stored value is still
                    // the o5.j_2.C object held in empty. Otherwise the same instance is reused
                    // across recompositions.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ListScrollCondition(listState, 0);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function0 scrollCondition = (Function0) rememberedValue;
                    composer3.s(false);
                    // Passes the condition, two zero longs and the ToolbarActions content wrapped
                    // by yc.z_2.B under its own key, with flags 3072 and 6.
                    oc.h_2.u(scrollCondition, 0L,
                            0L, yc.z_2.B(composer3, 1790085991, new ToolbarActions(onOpenSearch, onAddMusic, 0)), composer3, 3072, 6);
                    return;
                }
            default:
                {
                    cc.b0_2.u("$this$stickyHeader", $this$stickyHeader);
                    if (($changed & 0x51) == 16) {
                        ComposerImpl composer2 = (ComposerImpl) $composer;
                        if (composer2.getSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composer3 = (ComposerImpl) $composer;
                    // Second layout: same steps as the first, with different keys and index 1.
                    composer3.T(-1426173622);
                    boolean changed = composer3.changed(listState);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ListScrollCondition(listState, 1);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Function0 scrollCondition = (Function0) rememberedValue;
                    composer3.s(false);
                    oc.h_2.u(scrollCondition, 0L,
                            0L, yc.z_2.B(composer3, 1802348046, new ToolbarActions(onOpenSearch, onAddMusic, 1)), composer3, 3072, 6);
                    return;
                }
        }
    }
}
