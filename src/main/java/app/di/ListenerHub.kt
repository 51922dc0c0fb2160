/*
 * Keeps a list of listeners and delivers each notification to them on the main thread, reposting
 * calls from other threads to the main looper. A subscription lasts as long as the coroutine that
 * made it.
 */
package app.di

import android.os.Handler
import android.os.Looper
import app.ui.helpers.ComposeHelpers
import java.util.LinkedList

class ListenerHub {
    @JvmField val listeners = LinkedList<(Any?)->Unit>()
    val handler = Handler(Looper.getMainLooper())

    // Keeps the listener registered until the calling coroutine is cancelled.
    suspend fun subscribe(listener: (Any?)->Unit) {
        synchronized(listeners) { listeners.add(listener) }
        try {
            kotlinx.coroutines.awaitCancellation()
        } finally {
            synchronized(listeners) { listeners.remove(listener) }
        }
    }

    /** notifyListeners under the name the download engine calls. */
    fun send(data: Any?) = notifyListeners(data)

    fun notifyListeners(data: Any?) {
        val looper = Looper.myLooper()
        if (looper == this.handler.looper) {
            // Iterates over a snapshot so listeners may subscribe or unsubscribe during delivery
            // without a concurrent modification.
            for (listener in synchronized(this.listeners) { this.listeners.toList() }) {
                listener.invoke(data)
            }
        } else {
            handler.post { notifyListeners(data) }
        }
    }

}
