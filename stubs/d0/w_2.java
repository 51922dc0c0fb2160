// Stand-in for androidx.compose.foundation.pager.PagerScope (Compose foundation) under the R8 name the code calls.
package d0;

public interface w_2 {
}
