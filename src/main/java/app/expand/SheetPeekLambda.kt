/*
 * Resets the collapse offset to the target for the current size.
 */
package app.expand

class SheetPeekLambda(private val sheet: PlayerState) {
    suspend operator fun invoke() {
        sheet.collapseOffset.f(sheet.targetOffset(sheet.currentSize))
    }
}
