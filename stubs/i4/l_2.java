// Stand-in for androidx.navigation.compose.DialogNavigator (navigation-compose).
package i4;

public class l_2 {
}
