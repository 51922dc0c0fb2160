package app.settings.ui;

/** The entries of the library's overflow menu, in the order the menu shows them. */
public enum SongMeta {
    /**
     * Declaration order is the menu order; reorder entries to reorder the menu.
     */
    Downloads,
    Settings,
    Purchases,
    About
}
