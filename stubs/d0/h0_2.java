// Stand-in for androidx.compose.foundation.pager.PagerState (Compose foundation; the abstract type) under the R8 name a
// constructor takes; the one PagerState class d0.f0_2 implements it.
package d0;

public interface h0_2 {
}
