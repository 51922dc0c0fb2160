// Stand-in for kotlinx.coroutines.launch (kotlinx-coroutines-core) under the name the gesture code calls, for the
// coroutine-body classes it hands over (a class with a suspend invoke).
package app.gesture

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

internal object CoroutineLauncher {
    fun launch(scope: CoroutineScope, block: app.expand.SheetExpandLambda): Job = scope.launch { block() }

    fun launch(scope: CoroutineScope, block: UserInputCollector): Job = scope.launch { block(this) }
}
