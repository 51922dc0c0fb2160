package app.expand;

/**
 * How far the player sheet's panel is open (lost in the first commit; written from ExpandableFrame, which composes the
 * full player unless Collapsed and the mini bar unless Expanded, and handles back only while Expanded).
 */
public enum CollapseState {
    Expanded,
    /**
     * The only value where both the full player and the mini bar are composed.
     */
    PartiallyExpanded,
    Collapsed
}
