// Kotlin-only stand-in for the Compose runtime's top-level functions mutableStateOf / mutableStateListOf
// (androidx.compose.runtime): hand on to the stand-in state classes (p0.i3_2, SnapshotStateList).
@file:JvmName("SnapshotStateFunctions")
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList

fun <T> mutableStateOf(value: T): MutableState<T> = p0.StateBox(value)

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()
