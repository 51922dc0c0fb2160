/*
 * Steps the sheet one size smaller: Expanded passes its Collapsed offset to expandOffset, and
 * Collapsed passes its Minimized target to collapseOffset. Minimized returns without updating the
 * size.
 */
package app.expand

class SheetMinimizeLambda(private val sheet: PlayerState) {
    suspend operator fun invoke() {
        val targetState: CardSize = when (sheet.currentSize) {
            CardSize.Minimized -> return
            CardSize.Expanded -> {
                sheet.expandOffset.b(sheet.computeOffset(CardSize.Collapsed))
                CardSize.Collapsed
            }

            CardSize.Collapsed -> {
                sheet.collapseOffset.b(sheet.targetOffset(CardSize.Minimized))
                CardSize.Minimized
            }
        }
        sheet.updateSize(targetState)
    }
}
