package app.flow

/**
 * Applies [transform] to the settings and marks the settings it returns.
 */
class MarkCompleted(private val transform: suspend (Settings) -> Settings) : suspend (Settings) -> Settings {

    /**
     * The cast requires the transform to return a MutableSettings; any other Settings throws
     * ClassCastException.
     */
    override suspend fun invoke(settings: Settings): Settings =
        transform(settings).also { (it as MutableSettings).isMarked.set(true) }
}
