package app.sync;

import androidx.compose.runtime.Composer;

import app.ui.AppComposables;

import erika.app.ymusic.R;

import helpers.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambda;

/** The search list's section header above the matching favourite channels ("Channels"), a lazy-list item (scope, composer, changed). */
public final class SyncHeaderContent implements Function3 {
    public static final SyncHeaderContent INSTANCE = new SyncHeaderContent();
    /**
     * The key stays fixed so Compose treats this lambda as the same group across recompositions.
     */
    public static final ComposableLambda content = new ComposableLambda(-1498455325, INSTANCE, false);

    private SyncHeaderContent() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // No skip check here: the header is drawn on every call, and scope and changed are not
        // read.
        Composer c = (Composer) composer;
        AppComposables.appText(StringResources.string(R.string.channels, c), null, 1, null, 0L, c);
        return Unit.INSTANCE;
    }
}
