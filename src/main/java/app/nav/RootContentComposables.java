/*
 * Holds one shared composable wrapper, built once at class load from RootContentLambda and a fixed
 * integer.
 */
package app.nav;

public abstract class RootContentComposables {
   public static final x0.c_2 rootContentComposable;

   static {
      RootContentLambda lambda = RootContentLambda.INSTANCE;
      rootContentComposable = new x0.c_2(-1225281461, lambda, false);
   }
}
