package app.expand;

/** The drag target as the fling handler (app.gesture.ProgressTracker) names it; same order as DraggingGesture. */
public enum ExpansionTarget {
    /**
     * SheetValue stands where DraggingGesture has PageRoute, so the ordinals of the two enums line
     * up.
     */
    None,
    SheetValue,
    Expander
}
