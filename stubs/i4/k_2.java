// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (navigation-compose): a destination shown as a
// dialog over the screen beneath it; content is (NavBackStackEntry, Composer, changed).
package i4;

public class k_2 extends h4.x_2 {
    public final l_2 navigator;
    public final r2.k_2 properties;

    public k_2(l_2 navigator, r2.k_2 properties, Object content) {
        this.navigator = navigator;
        this.properties = properties;
        this.content = content;
    }
}
