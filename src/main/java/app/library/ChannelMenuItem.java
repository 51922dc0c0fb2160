package app.library;

/**
 * The entries of a channel's favourite menu; ordinal 0 marks the channel favourite, 1 unmarks it
 * (the order the menu handlers' when branches imply).
 */
public enum ChannelMenuItem {
    /**
     * Don't reorder or insert entries: the handlers branch on ordinals 0 and 1.
     */
    AddToFavorites,
    RemoveFromFavorites
}
