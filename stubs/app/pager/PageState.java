// Stand-in for androidx.compose.foundation.pager.PagerState (Compose foundation) as the type the code names; the one
// PagerState class is d0.f0_2, which implements this view (currentPage, currentPageOffsetFraction).
package app.pager;

public interface PageState {
    int getCurrentPage();

    float getCurrentPageOffsetFraction();
}
