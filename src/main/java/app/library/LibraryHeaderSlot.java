/*
 * Renders either the library title header or the actions placed beside it, chosen by variant.
 * LibraryContent creates variant 1. That branch reads the R.string.library title and hands a fresh
 * variant 0 instance, carrying the same five callbacks, to r5.d1_2.o through yc.z_2.B as its last
 * argument.
 */
package app.library;

import erika.app.ymusic.R;

import r5.r0_2;

import z.d1_2;

public final class LibraryHeaderSlot implements nc.f_2 {
   // 0: top bar actions, otherwise: the library header item
   public final int variant;
   public final nc.a $onOpenSearch;
   public final nc.a $onShowSettings;
   public final nc.a $onViewDownloads;
   public final nc.a $onOpenAbout;
   public final nc.a $onOpenPurchases;

   public LibraryHeaderSlot(nc.a onOpenSearch, nc.a onShowSettings, nc.a onViewDownloads, nc.a onOpenAbout, nc.a onOpenPurchases, int variant) {
      this.variant = variant;
      this.$onOpenSearch = onOpenSearch;
      this.$onShowSettings = onShowSettings;
      this.$onViewDownloads = onViewDownloads;
      this.$onOpenAbout = onOpenAbout;
      this.$onOpenPurchases = onOpenPurchases;
   }

   @Override
   public final Object k(Object o, Object o1, Object o2) {
      kotlin.Unit unit = bc.s.a;
      switch (this.variant) {
         case 0: {
            d1_2 rowScope = (d1_2) o;
            p0.k_2 composer = (p0.k_2) o1;
            int changed = ((Number) o2).intValue();
            cc.b0_2.u("$this$LargeTextTopAppBar", rowScope);
            // Rendering is skipped only when the 0x51 bits of changed equal 16 and
            // composerImpl.A() is true. For example, changed 16 gives 16 & 0x51 = 16 and may skip,
            // while 17 gives 17 and always renders.
            if ((changed & 0x51) == 16) {
               p0.o_2 composerImpl = (p0.o_2) composer;
               if (composerImpl.A()) {
                  composerImpl.O();
                  return unit;
               }
            }
            // Search is wired separately from the other four callbacks, which s7.a.s receives in
            // this order: settings, downloads, about, purchases.
            u7.g_2.p(this.$onOpenSearch, composer);
            nc.a onOpenAbout = this.$onOpenAbout;
            nc.a onOpenPurchases = this.$onOpenPurchases;
            s7.a.s(this.$onShowSettings, this.$onViewDownloads, onOpenAbout, onOpenPurchases, composer);
            return unit;
         }
         default: {
            a0.b_2 itemScope = (a0.b_2) o;
            p0.k_2 composer = (p0.k_2) o1;
            int changed = ((Number) o2).intValue();
            cc.b0_2.u("$this$item", itemScope);
            // Same skip test as the actions branch.
            if ((changed & 0x51) == 16) {
               p0.o_2 composerImpl = (p0.o_2) composer;
               if (composerImpl.A()) {
                  composerImpl.O();
                  return unit;
               }
            }
            String title = r0_2.N(R.string.library, composer);
            r5.d1_2.o(196608, 25, androidx.compose.foundation.layout.a.e(0), null, composer, title, null,
                  yc.z_2.B(composer, 2141224701, new LibraryHeaderSlot(this.$onOpenSearch, this.$onShowSettings, this.$onViewDownloads, this.$onOpenAbout, this.$onOpenPurchases, 0)));
            return unit;
         }
      }
   }
}
