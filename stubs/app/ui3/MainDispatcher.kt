// Stand-in for kotlinx-coroutines-android's HandlerDispatcher / HandlerContext under the names app/ui3/MainHandlers.kt calls:
// MainDispatcher is the real HandlerDispatcher, HandlerWrapper(handler) hands on to the real Handler.asCoroutineDispatcher.
package app.ui3

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

typealias MainDispatcher = HandlerDispatcher

fun HandlerWrapper(handler: Handler): MainDispatcher = handler.asCoroutineDispatcher()
