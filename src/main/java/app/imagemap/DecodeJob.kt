/*
 * Runs the request through a chain of the loader's interceptors, starting at index 0 and flagging
 * whether a bitmap was given.
 */
package app.imagemap

import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope

class DecodeJob(private val request: j5.j_2, private val loader: ImageLoaderImpl, private val size: k5.i_2, private val eventListener: LoadEventListener, private val bitmap: Bitmap?) { suspend fun run(scope: CoroutineScope): Any? { val chain = e5.l_2(request, loader.interceptors, 0, request, size, eventListener, bitmap != null); return chain.b(request) } }
