/*
 * Moves the sheet to one of two sizes: Collapsed or Expanded when expanded, otherwise Minimized or
 * Collapsed. When collapsed is set, the lower size of each pair is chosen.
 */
package app.expand

class SheetExpandLambda(
    private val sheet: PlayerState,
    private val expanded: Boolean,
    private val collapsed: Boolean,
    private val peekHeight: Float
) {
    suspend operator fun invoke() {
        if (!expanded) {
            // Example: not expanded and collapsed sets the offset to peekHeight and the size to
            // Minimized.
            sheet.collapseOffset.b(if (collapsed) peekHeight else 0f)
            sheet.updateSize(if (collapsed) CardSize.Minimized else CardSize.Collapsed)
        } else {
            sheet.expandOffset.b(if (collapsed) 0f else peekHeight)
            sheet.updateSize(if (collapsed) CardSize.Collapsed else CardSize.Expanded)
        }
    }
}
