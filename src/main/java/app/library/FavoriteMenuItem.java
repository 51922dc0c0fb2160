/*
 * Popup menu body that adds one entry for toggling a channel's favourite state. It offers removal
 * when the channel is already a favourite and adding otherwise, each with the matching localized
 * label. Each branch opens its own replaceable group with a distinct key, so the composer keeps
 * the two variants apart.
 */
package app.library;

import checks.Checks;

import app.screen.ActionDialog;

import kotlin.Unit;

import erika.app.ymusic.R;

import kotlin.jvm.functions.Function3;

import helpers.StringResources;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
public final class FavoriteMenuItem implements Function3 {
    /**
     * Whether the channel is currently a favourite; it picks which action and label the menu item
     * shows.
     */
    public final boolean favorite;

    public FavoriteMenuItem(boolean favorite) {
        this.favorite = favorite;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ActionDialog actionDialog = (ActionDialog) scopeObj;
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) composerObj);
        ((Number) changedObj).intValue();
        Checks.checkNotNullParameter("$this$PopupMenu", actionDialog);
        // Starts with the remove action and label; both are replaced below when favorite is false.
        ChannelMenuItem favoriteAction = ChannelMenuItem.RemoveFromFavorites;
        int labelId = R.string.remove_from_favorites;
        if (this.favorite) {
            composerImpl.startReplaceableGroup(-2023343559);
        } else {
            favoriteAction = ChannelMenuItem.AddToFavorites;
            labelId = R.string.add_to_favorites;
            composerImpl.startReplaceableGroup(-2023156381);
        }
        actionDialog.item(favoriteAction, StringResources.stringResource(labelId, composerImpl), composerImpl, 518);
        // Closes whichever replaceable group the branch above opened.
        composerImpl.end(false);
        return Unit.INSTANCE;
    }
}
