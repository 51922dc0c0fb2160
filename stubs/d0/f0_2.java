// Stand-in for androidx.compose.foundation.pager.PagerState (Compose foundation) under the R8 name the code calls:
// j = currentPage, k = currentPageOffsetFraction, g = animateScrollToPage, u = scrollToPage (both jump to the page).
package d0;

public class f0_2 implements app.pager.PageState, d0.h0_2 {
    private final p0.g1_2 currentPage;
    private final kotlin.jvm.functions.Function0 pageCount;

    public f0_2(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.currentPage = new p0.g1_2(initialPage);
        this.pageCount = pageCount;
    }

    /** pageCount. */
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public int j() {
        return currentPage.getValue();
    }

    public float k() {
        // Always 0, ignoring the initial fraction; Compose tracks the real offset.
        return 0.0F;
    }

    /** currentPage (the app.pager.PageState view). */
    public int getCurrentPage() {
        return j();
    }

    /** currentPageOffsetFraction (the app.pager.PageState view). */
    public float getCurrentPageOffsetFraction() {
        return k();
    }

    public void g(int page) {
        u(page);
    }

    public void u(int page) {
        int count = getPageCount();
        currentPage.setValue(Math.max(0, count == 0 ? 0 : Math.min(page, count - 1)));
    }
}
