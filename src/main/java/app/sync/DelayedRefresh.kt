/*
 * Waits 200 milliseconds, then calls a on the service once.
 */
package app.sync

import app.ui.helpers.ComposeHelpers
import f1.j_2

class DelayedRefresh(private val service: j_2) : SyncCoroutine() {

    suspend fun run() {
        kotlinx.coroutines.delay(200L)
        service.a()
    }
}
