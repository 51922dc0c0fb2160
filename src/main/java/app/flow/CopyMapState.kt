package app.flow

import java.util.Collections

// Hands an editable copy of the settings to the transform and returns that copy.
class CopyMapState(private val transform: suspend (MutableSettings) -> Unit) : suspend (Settings) -> Settings {

    override suspend fun invoke(settings: Settings): Settings {
        // The copy starts unmarked, and edits to it never reach the original map.
        val copy = MutableSettings(
            Collections.unmodifiableMap((settings as MutableSettings).data).toMutableMap(),
            false
        )
        // The transform may suspend; the copy is returned only after it finishes.
        transform(copy)
        return copy
    }
}
