/*
 * Runs one request at a time: the mutex serializes callers, and each suspends until something
 * resumes the continuation published in currentRequest, which is cleared before unlocking.
 */
package app.gesture

import kotlinx.coroutines.suspendCancellableCoroutine

internal class SingleRequestRunner {
  private val mutex = OfflineIcons.createMutex()
  private val currentRequest = Comparisons.createState<SemanticsState?>(null)

  suspend fun runExclusive(request: ExclusiveRequest): Any? {
    mutex.lock()
    try {
      try {
        return suspendCancellableCoroutine { continuation ->
          currentRequest.value = SemanticsState(request, continuation)
        }
      } finally {
        currentRequest.value = null
      }
    } finally {
      mutex.unlock()
    }
  }
}
