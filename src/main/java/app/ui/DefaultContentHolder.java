/*
 * Holds one shared ComposableLambda that renders EmptySpacer.INSTANCE.
 */
package app.ui;

import composable.ComposableLambda;
public abstract class DefaultContentHolder {
  public static final ComposableLambda DEFAULT_CONTENT =
      new ComposableLambda(-1212962303, EmptySpacer.INSTANCE, false);
}
