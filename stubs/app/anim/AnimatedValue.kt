// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (Compose animation-core) under the
// name the code calls: e = value, b = animateTo (jumps to the target), f = snapTo, current = the value as a Float.
package app.anim

class AnimatedValue(initial: Float) {
    private val state = p0.StateBox<Any>(initial)

    fun e(): Any = state.value

    fun current(): Float = (state.value as Number).toFloat()

    suspend fun b(target: Any) {
        state.value = target
    }

    suspend fun f(target: Any) {
        state.value = target
    }
}
