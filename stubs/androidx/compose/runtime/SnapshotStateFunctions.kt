// Kotlin-only stand-in for the Compose runtime's top-level functions mutableStateOf / mutableStateListOf and the getValue/setValue delegates
// (androidx.compose.runtime): hand on to the stand-in state classes (p0.i3_2, SnapshotStateList).
@file:JvmName("SnapshotStateFunctions")
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * Takes no mutation policy, unlike Compose's mutableStateOf, which defaults to structural
 * equality.
 */
fun <T> mutableStateOf(value: T): MutableState<T> = p0.StateBox(value)

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()
