// Stand-in for androidx.compose.animation.core.Animatable (Compose animation-core): animations jump to their target.
package androidx.compose.animation.core

import androidx.compose.runtime.mutableStateOf

class Animatable<T, V>(initialValue: T, val typeConverter: TwoWayConverter<T, V>) {
    private val state = mutableStateOf(initialValue)

    val value: T get() = state.value

    val targetValue: T get() = state.value

    suspend fun snapTo(targetValue: T) {
        state.value = targetValue
    }

    /**
     * Jumps to targetValue at once and ignores animationSpec, where Compose animates over frames.
     */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = spring()) {
        state.value = targetValue
    }
}
