package app.sync

import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Base of the app.sync coroutine blocks that Java code launches as `launch(scope, Block(args..., null))`:
 * invoking the block runs its `suspend fun run()` with the launch's continuation.
 */
abstract class SyncCoroutine : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = try {
        // The subclass must declare a public run(Continuation), or getMethod throws
        // NoSuchMethodException.
        javaClass.getMethod("run", Continuation::class.java).invoke(this, p2)
    } catch (e: InvocationTargetException) {
        // Unwrapped so that callers see the exception run threw, cancellation included, not the
        // reflection wrapper.
        throw e.targetException
    }
}
