package app.library;

import androidx.compose.runtime.Composer;
import app.ui.AppComposables;
import erika.app.ymusic.R;
import helpers.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The library screen's bars and menus (rebuilt: the first commit kept only the slots that call
 * them): the top bar with its title and actions, an overflow menu and a channel's favourite menu.
 */
public final class LibraryBars {
    private LibraryBars() {
    }

    /** A top bar: the title, then the actions slot (row scope). */
    public static void topBar(String title, Object navigationIcon, Object actions, Object modifier, Object composer) {
        Composer c = (Composer) composer;
        Function2 body = (inner, changed) -> {
            AppComposables.appText(title, null, 1, null, 0L, (Composer) inner);
            return Unit.INSTANCE;
        };
        AppComposables.largeTopBar(modifier, navigationIcon, actions, body, null, c);
    }

    /** An icon button with a content description, calling onClick. */
    public static void iconButton(String description, Object onClick, Object composer) {
        p0.o_2 c = (p0.o_2) composer;
        // The icon is nested inside the button, so the first endEmit closes the icon and the
        // second closes the button.
        c.emit(description.hashCode(), "iconButton", null, "onClick", onClick);
        c.emit(-1366447921, "icon", null, "image", null, "contentDescription", description);
        c.endEmit();
        c.endEmit();
    }

    /** A "more" button opening a menu of the labels; choosing one closes the menu and runs its action. */
    public static void overflowMenu(String[] labels, Object[] actions, Object composer) {
        p0.o_2 c = (p0.o_2) composer;
        // The open flag is remembered in this group, so each menu keeps its own; end(false) at the
        // end closes the group.
        c.startReplaceableGroup(-1366447922);
        Object remembered = c.rememberedValue();
        // The flag starts false and is created only on the first composition.
        if (remembered == p0.o_2.EMPTY) {
            remembered = s7.a.m0(Boolean.FALSE);
            c.updateRememberedValue(remembered);
        }
        p0.b1_2 expanded = (p0.b1_2) remembered;
        // The button only opens the menu; it closes through dismiss or by choosing an entry.
        iconButton("more", (Function0) () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, c);
        if (Boolean.TRUE.equals(expanded.getValue())) {
            Function0 dismiss = () -> {
                expanded.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            c.emit(-1366447923, "overlayMenu", null, "layout", "column", "onDismissRequest", dismiss);
            // Labels and actions are matched by index; an actions array shorter than labels throws
            // ArrayIndexOutOfBoundsException.
            for (int i = 0; i < labels.length; i++) {
                // A local per iteration, so each entry's lambda keeps its own action.
                Object action = actions[i];
                menuItem(labels[i], (Function0) () -> {
                    // The menu closes before the action runs, so it stays closed even if the
                    // action throws.
                    expanded.setValue(Boolean.FALSE);
                    run(action);
                    return Unit.INSTANCE;
                }, c);
            }
            c.endEmit();
        }
        c.end(false);
    }

    /** One menu entry: a clickable text. */
    public static void menuItem(String label, Function0 onClick, Object composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.emit(label.hashCode(), "menuItem", null, "onClick", onClick);
        AppComposables.appText(label, null, 1, null, 0L, c);
        c.endEmit();
    }

    /** A channel's menu while visible: Add to / Remove from favorites (FavoriteMenuItem), reporting the choice. */
    public static void channelMenu(boolean favorite, boolean visible, Function0 onDismissRequest, Function1 onMenuItemSelected,
            Object composer) {
        AppComposables.selectionDialog(null, visible, true, onDismissRequest, onMenuItemSelected, new FavoriteMenuItem(favorite),
                (Composer) composer);
    }

    static void run(Object action) {
        // Anything that is not a Function0, null included, is ignored.
        if (action instanceof Function0) {
            ((Function0) action).invoke();
        }
    }

    /** A playlist's row on the library screen: its name and track count; a click opens it, its menu offers Delete. */
    public static void playlistRow(app.models.Playlist playlist, Function0 onClick, Function1 onMenuItemSelected, Object composer) {
        p0.o_2 c = (p0.o_2) composer;
        // Grouped under the uid's hash, so the row's remembered menu state follows the playlist,
        // not its position.
        c.startReplaceableGroup(playlist.uid.hashCode());
        c.emit(-1366447924, "listItem", null, "layout", "row", "onClick", onClick);
        c.emit(-1366447925, "listItemText", null, "layout", "column");
        new ScreenFunction(playlist, 4).invoke(c, 0);
        new ScreenFunction(playlist, 0).invoke(c, 0);
        c.endEmit();
        overflowMenu(new String[] {StringResources.string(R.string.delete, c)},
                new Object[] {(Function0) () -> onMenuItemSelected.invoke(0)}, c);
        c.endEmit();
        c.end(false);
    }

    /** A favourite channel's row: its name; a click opens its tracks, its menu adds or removes it from favourites. */
    public static void channelRow(Object modifier, app.models.Channel channel, ItemStyle style, Function1 onMenuItemSelected,
            Function1 onOpen, Object composer) {
        p0.o_2 c = (p0.o_2) composer;
        // Keyed by externalId, for the same reason as playlistRow.
        c.startReplaceableGroup(channel.externalId.hashCode());
        Function0 open = () -> onOpen.invoke(new app.models.ChannelSource(channel));
        c.emit(-1366447926, "listItem", modifier, "layout", style == ItemStyle.Grid ? "column" : "row", "onClick", open);
        AppComposables.appText(channel.name, null, 1, null, 0L, c);
        // Picked from the flag at composition time: the single entry always offers the opposite of
        // the current state.
        ChannelMenuItem item = channel.favorite ? ChannelMenuItem.RemoveFromFavorites : ChannelMenuItem.AddToFavorites;
        overflowMenu(new String[] {StringResources.string(channel.favorite ? R.string.remove_from_favorites : R.string.add_to_favorites, c)},
                new Object[] {(Function0) () -> onMenuItemSelected.invoke(item)}, c);
        c.endEmit();
        c.end(false);
    }

    /**
     * The library pager's channels page (ComposeHelpers.LibraryScreen; its restart lambda is ScreenLambda kind 0): a row per
     * favourite channel (opens its music; its menu adds or removes it from the favourites), or Add music while there is none.
     */
    public static void channelsPage(Object modifier, kotlinx.coroutines.flow.StateFlow channels, Function0 onAddMusic, Function1 onOpenMyMusic,
            kotlin.jvm.functions.Function2 onChannelMenuItemSelected, Object composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(-1366447925);
        java.util.List list = (java.util.List) LibraryScreen.collect(channels, c).getValue();
        c.emit(-1366447924, "column", modifier);
        // Add music shows only while the list is empty; otherwise only the rows show.
        if (list.isEmpty()) {
            AppComposables.textButton(StringResources.string(R.string.add_music, c), onAddMusic, c);
        }
        for (Object item : list) {
            app.models.Channel channel = (app.models.Channel) item;
            // The channel is captured per row, so the caller gets the choice as (channel, item).
            channelRow(null, channel, ItemStyle.List, menuItem -> onChannelMenuItemSelected.invoke(channel, menuItem), onOpenMyMusic, c);
        }
        c.endEmit();
        c.end(false);
    }

    /** A playlist's row with a remove button: a click runs onClick, the button onRemove. */
    public static void playlistItem(app.models.Playlist playlist, Function0 onClick, Function0 onRemove, Object composer) {
        p0.o_2 c = (p0.o_2) composer;
        c.startReplaceableGroup(playlist.uid.hashCode());
        c.emit(-1366447927, "listItem", null, "layout", "row", "onClick", onClick);
        new ScreenFunction(playlist, 4).invoke(c, 0);
        iconButton(StringResources.string(R.string.remove, c), onRemove, c);
        c.endEmit();
        c.end(false);
    }
}
