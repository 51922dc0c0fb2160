/*
 * Adds a delta to the expand offset, clamped between insetHeight plus expandedHeight minus
 * collapsedHeight and 0; that bound must not exceed 0, or coerceIn throws.
 */
package app.expand

class SheetOffsetUpLambda(private val sheet: PlayerState, private val offset: Float) {
    suspend operator fun invoke() {
        sheet.expandOffset.f(
            ((sheet.expandOffset.e() as Number).toFloat() + offset).coerceIn(
                sheet.insetHeight + sheet.expandedHeight - sheet.collapsedHeight,
                0f
            )
        )
    }
}
