// Stand-in for the reorderable library's StartDrag (pointer id, offset or null) under the name the code calls.
package app.animation

import androidx.compose.ui.geometry.Offset

data class GestureEvent(val id: Long, val offset: Offset? = null)
