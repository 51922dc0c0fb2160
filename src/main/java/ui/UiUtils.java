package ui;

import app.expand.CardSize;

/** Small UI helpers shared by the player sheet. */
public final class UiUtils {
    private UiUtils() {
    }

    /** Columns the player sheet's grid uses at a card size: one on the mini bar, two otherwise. */
    public static Integer spanCount(CardSize size) {
        // A null size is not Minimized, so it gets two columns.
        return Integer.valueOf(size == CardSize.Minimized ? 1 : 2);
    }
}
