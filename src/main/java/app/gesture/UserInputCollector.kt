/*
 * A coroutine body that asks the owner to handle user input.
 */
package app.gesture

import kotlinx.coroutines.CoroutineScope

internal class UserInputCollector(
  private val owner: GestureOwner,
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    owner.handleInput(InputSource.UserInput)
  }
}
