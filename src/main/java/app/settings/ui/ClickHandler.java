/*
 * Adapts one-argument callbacks from a channel menu or a song checkbox into view-model calls, with
 * kind choosing the behaviour. invoke sends kinds 0 and 1 to onMenuItem with a ChannelMenuItem,
 * and kinds 2 and above to onCheckedChanged with a Boolean, then returns Unit. second is the
 * Channel for the menu kinds and the Song for the checkbox kinds. first is the callback or view
 * model, so the constructor's arguments must match the kind.
 */
package app.settings.ui;

import app.library.ExternalAppViewModel;
import app.library.ChannelMenuItem;
import app.models.Channel;
import app.models.Song;
import app.library2.LibraryViewModel;
import app.library2.SelectionState;
import app.sync.DownloadsViewModel;
import kotlin.Unit;
import runtime.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.NoWhenBranchMatchedException;

public final class ClickHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public final void onMenuItem(ChannelMenuItem menuitem) {
        Object myData = second;
        switch (kind) {
            // Kind 0 forwards the channel and the chosen item to the captured two-argument
            // callback.
            case 0: {
                Function2 onChannelMenuItemSelected = (Function2) this.first;
                Intrinsics.checkNotNullParameter("it", menuitem);
                onChannelMenuItemSelected.invoke((Channel) myData, menuitem);
                return;
            }
            // Any kind other than 0 lands here and casts first to ExternalAppViewModel, so only
            // kind 1 may reach this branch.
            default:
                Intrinsics.checkNotNullParameter("menuItem", menuitem);
                boolean status;
                int ordinal = menuitem.ordinal();
                ExternalAppViewModel viewmodel = (ExternalAppViewModel) this.first;
                String externalId;
                // Ordinal 0 passes true and ordinal 1 passes false; any other menu item throws, so
                // adding an entry to ChannelMenuItem needs a branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    externalId = ((Channel) myData).externalId;
                    status = false;
                } else {
                    externalId = ((Channel) myData).externalId;
                    status = true;
                }
                viewmodel.setExternalId(externalId, status);
        }
    }

    public final void onCheckedChanged(boolean checked) {
        Object myData = second;
        switch (kind) {
            // Kind 2 marks the song in the library's pending selection; when nothing is pending,
            // the change is ignored.
            case 2: {
                SelectionState pendingItem = ((LibraryViewModel) this.first).getPendingItem();
                if (pendingItem != null) {
                    pendingItem.setSelected((Song) myData, checked);
                }
                return;
            }
            // Other kinds read the current SelectionState from the downloads view model's
            // loadedPage; a null value also drops the change.
            default:
                SelectionState selected = (SelectionState) ((DownloadsViewModel) this.first).loadedPage.getValue();
                if (selected != null) {
                    selected.setSelected((Song) myData, checked);
                }
        }
    }

    @Override
    public Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: onMenuItem((ChannelMenuItem) value); break;
            case 1: onMenuItem((ChannelMenuItem) value); break;
            // The Boolean is unboxed, so a null argument throws NullPointerException.
            case 2: onCheckedChanged((Boolean) value); break;
            default: onCheckedChanged((Boolean) value);
        }
        return unit;
    }

    /** Whether a selection is in progress (kind 2: the library's pending item, else the search's), so rows offer their checkbox. */
    public final boolean isSelecting() {
        return kind == 2 ? ((LibraryViewModel) first).getPendingItem() != null : ((DownloadsViewModel) first).loadedPage.getValue() != null;
    }

    /**
     * The argument order is first, kind, second, which differs from the field order.
     */
    public ClickHandler(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
