// Stand-in for the reorderable library's ReorderableState under the name the code calls: events = its channel of drag starts.
package app.animation

import kotlinx.coroutines.channels.Channel

open class Editor {
    val events: Channel<GestureEvent> = Channel(Channel.UNLIMITED)
}
