// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshState (Compose material3) under the name the code calls.
package material;

public interface AppBarStyle {
}
