/*
 * Click callback bound to one SongViewModel; it writes to one of that model's two state holders
 * and returns Unit.
 */
package playerui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearErrorAction implements Function0 {
    // 0 clears the error message, any other id shows the sheet.
    public final int actionId;
    public final SongViewModel songViewModel;

    public ClearErrorAction(SongViewModel songViewModel, int actionId) {
        this.actionId = actionId;
        this.songViewModel = songViewModel;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        SongViewModel songViewModel = this.songViewModel;
        switch (this.actionId) {
            case 0:
                // Setting null drops whatever UserMessageException SaveSongAction or
                // ShareOrOpenAction stored.
                songViewModel.errorState.setValue(null);
                return unit;
            default:
                // This callback only ever sets the flag to true; nothing here resets it.
                songViewModel.isSheetVisible.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
