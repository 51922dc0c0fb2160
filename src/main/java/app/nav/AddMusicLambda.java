/*
 * Composable body that passes the string music/add to u7.g_2.x unless the skip check holds.
 */
package app.nav;

public final class AddMusicLambda implements nc.e_2 {
   public static final AddMusicLambda INSTANCE = new AddMusicLambda();

   @Override
   public final Object l(Object composerArg, Object changed) {
      p0.k_2 composer = (p0.k_2) composerArg;
      p0.o_2 composerImpl;
      // Example: changed = 2 gives 2 & 0xb = 2, so when A() is true only O runs; changed = 3 gives
      // 3, so x is called.
      if ((((Number) changed).intValue() & 0xb) == 2 && (composerImpl = (p0.o_2) composer).A()) {
         composerImpl.O();
      } else {
         u7.g_2.x(null, "music/add", composer, 48, 1);
      }

      return bc.s.a;
   }
}
