// Stand-in for androidx.compose.foundation.pager.PagerScope (Compose foundation) under a readable name; only the type is used.
package app.pager;

public interface PageScope {
}
