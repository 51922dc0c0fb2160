package app.animation

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.spring
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset

class AnimatedValue : AnimationState {
    // Spring stiffness of the animation back to zero.
    private val maxValue = 400F
    /**
     * Starts at zero so the offset is zero before any animation runs.
     */
    private val animatable = Animatable(Offset.Zero, Offset.VectorConverter)
    private var color: Value? by mutableStateOf<Value?>(null)
    val value get() = color

    // Holds the target while the offset springs back from the start to zero.
    suspend fun animateTo(target: Value, start: Offset) {
        // The target is visible through value only while the spring runs; it is reset to null
        // afterwards.
        color = target
        // Snapping first makes each animation start exactly at the given offset.
        animatable.snapTo(start)
        // Stops once both axes are within half a unit of zero.
        animatable.animateTo(Offset.Zero, spring(stiffness = maxValue, visibilityThreshold = Offset(0.5F, 0.5F)))
        color = null
    }
}
