package app.expand;

/** Which offset a vertical drag of the sheet moves: none yet, the collapse offset (page route) or the expand offset. */
public enum DraggingGesture {
    /**
     * Keep in step with ExpansionTarget, which declares its values in the same order.
     */
    None,
    PageRoute,
    Expander
}
