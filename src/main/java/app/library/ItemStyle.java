package app.library;

/** How a channel row is laid out: as a list row (the library screen) or as a grid tile. */
public enum ItemStyle {
    List,
    /**
     * In channelRow, Grid lays the row out as a column and List as a row.
     */
    Grid
}
