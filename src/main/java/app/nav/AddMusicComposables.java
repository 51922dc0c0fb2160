/*
 * Holds one shared composable wrapper, built once at class load from AddMusicLambda and a fixed
 * integer.
 */
package app.nav;

public abstract class AddMusicComposables {
   public static final x0.c_2 addMusicComposable;

   static {
      AddMusicLambda lambda = AddMusicLambda.INSTANCE;
      addMusicComposable = new x0.c_2(286460377, lambda, false);
   }
}
