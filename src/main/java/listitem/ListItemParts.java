/*
 * Serves both slots of the new-playlist row from one Function2 class, choosing the body by kind:
 * kind 0 draws the create-playlist string and any other kind draws the shared ADD icon. Each
 * static ComposableLambdaImpl wraps one instance, so each slot's key maps to its own kind.
 */
package listitem;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

import erika.app.ymusic.R;

import helpers.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Texts;

/**
 * Slot lambdas of the playlists list's new-playlist row (PlaylistItemContent's list-row kind): the headline
 * "Create playlist" and the leading add icon.
 */
public final class ListItemParts implements Function2 {
    /** Icons.Filled.Add. */
    public static final ImageVector ADD = new ImageVector("Filled.Add");
    public static final ComposableLambdaImpl headline = new ComposableLambdaImpl(-1012451001, false, new ListItemParts(0));
    public static final ComposableLambdaImpl leading = new ComposableLambdaImpl(-1012451002, false, new ListItemParts(1));

    public final int kind;

    private ListItemParts(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the changed bits masked with 11 equal 2 and the composer is skipping, the whole
        // group is skipped and nothing is drawn on that recomposition.
        if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 0) {
            Texts.text(StringResources.string(R.string.create_playlist, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            IconKt.Icon(ADD, null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
