/*
 * Composable body that calls u7.g_2.x with null arguments and flags 0 and 3, or only O when the
 * skip check holds.
 */
package app.nav;

public final class RootContentLambda implements nc.e_2 {
   public static final RootContentLambda INSTANCE = new RootContentLambda();

   @Override
   public final Object l(Object composerArg, Object changed) {
      p0.k_2 composer = (p0.k_2) composerArg;
      p0.o_2 composerImpl;
      // Skips recomposition when nothing has changed.
      if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (p0.o_2) composer).A()) {
         composerImpl.O();
      } else {
         u7.g_2.x(null, null, composer, 0, 3);
      }

      return bc.s.a;
   }
}
