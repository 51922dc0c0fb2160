/*
 * Adds a delta to the collapse offset, clamped between 0 and collapsedHeight minus
 * minimizedHeight; that difference must not be negative, or coerceIn throws.
 */
package app.expand

class SheetOffsetDownLambda(private val sheet: PlayerState, private val offset: Float) {
    suspend operator fun invoke() {
        sheet.collapseOffset.f(
            ((sheet.collapseOffset.e() as Number).toFloat() + offset).coerceIn(
                0f,
                sheet.collapsedHeight - sheet.minimizedHeight
            )
        )
    }
}
