/*
 * Steps the sheet one size larger: Minimized passes its Collapsed target to collapseOffset, and
 * Collapsed passes its Expanded offset to expandOffset. updateSize runs only after that call
 * returns.
 */
package app.expand

class SheetCollapseLambda(private val sheet: PlayerState) {
    suspend operator fun invoke() {
        when (sheet.currentSize) {
            CardSize.Minimized -> {
                sheet.collapseOffset.b(sheet.targetOffset(CardSize.Collapsed))
                CardSize.Collapsed
            }

            CardSize.Collapsed -> {
                sheet.expandOffset.b(sheet.computeOffset(CardSize.Expanded))
                CardSize.Expanded
            }

            CardSize.Expanded -> {
                // Already at the largest size, so the size is left unchanged.
                return
            }
        }.let { sheet.updateSize(it) }
    }
}
