/*
 * Builds the composable contents for the previous and next buttons once, when the class loads,
 * each wrapping its singleton body under its own fixed key.
 */
package app.expand;

import app.lambdas.ComposableContent;

public abstract class PlayerComposables {
   public static final ComposableContent previousContent;
   public static final ComposableContent nextContent;

   static {
      PreviousIconButton previous = PreviousIconButton.INSTANCE;
      previousContent = new ComposableContent(141912780, previous, false);
      NextIconButton next = NextIconButton.INSTANCE;
      nextContent = new ComposableContent(-879519421, next, false);
   }
}
