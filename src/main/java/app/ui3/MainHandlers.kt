/*
 * Builds a main-thread dispatcher from a Handler whose messages are asynchronous, so they are not
 * held back by sync barriers. If creating the handler throws, mainDispatcher is null.
 */
package app.ui3

import android.annotation.SuppressLint
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

const val INITIAL_VALUE = 0

@Volatile
private var choreographer: Choreographer? = null

val mainDispatcher: MainDispatcher? =
	runCatching { HandlerWrapper(createHandler(Looper.getMainLooper())) }.getOrNull()

/**
 * Creates an asynchronous handler for the given looper.
 */
@SuppressLint("DiscouragedPrivateApi")
fun createHandler(looper: Looper): Handler {
	if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
		// On API 28 and later, Handler.createAsync is called through reflection.
		return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
			.invoke(null, looper) as Handler

	// On older versions, a hidden constructor whose boolean flag makes the handler asynchronous is
	// used. If that constructor is missing, a plain synchronous Handler is returned.
	val constructorWithAsync = try {
		Handler::class.java.getDeclaredConstructor(
			Looper::class.java, Handler.Callback::class.java, Boolean::class.java)
	} catch (e: NoSuchMethodException) {
		return Handler(looper)
	}
	return constructorWithAsync.newInstance(looper, null, true)
}
