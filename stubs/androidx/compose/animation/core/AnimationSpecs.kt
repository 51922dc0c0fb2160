// Stand-in for the animation specs of androidx.compose.animation.core (Compose animation-core): AnimationSpec, SpringSpec,
// spring(), TwoWayConverter and Offset.VectorConverter. The stand-in animations jump to their target, so specs only hold values.
@file:JvmName("AnimationSpecs")
package androidx.compose.animation.core

import androidx.compose.ui.geometry.Offset

interface AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

interface TwoWayConverter<T, V> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

class AnimationVector2D(val v1: Float, val v2: Float)

private class OffsetConverter : TwoWayConverter<Offset, AnimationVector2D> {
    override val convertToVector: (Offset) -> AnimationVector2D = { AnimationVector2D(it.x, it.y) }
    override val convertFromVector: (AnimationVector2D) -> Offset = { Offset(it.v1, it.v2) }
}

private val offsetConverter: TwoWayConverter<Offset, AnimationVector2D> = OffsetConverter()

val Offset.Companion.VectorConverter: TwoWayConverter<Offset, AnimationVector2D>
    get() = offsetConverter
