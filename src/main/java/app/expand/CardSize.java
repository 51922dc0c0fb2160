package app.expand;

/** The player sheet's size, also the saveable level ExpandableLayout keeps: mini bar, full player, player with queue. */
public enum CardSize {
    /**
     * Declared from the smallest sheet to the largest.
     */
    Minimized,
    Collapsed,
    Expanded
}
