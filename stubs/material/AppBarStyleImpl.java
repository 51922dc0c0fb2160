// Stand-in for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl (Compose material3) under the name the code calls.
package material;

public class AppBarStyleImpl implements AppBarStyle {
}
