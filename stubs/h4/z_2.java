// Stand-in for androidx.navigation.NavGraph (navigation-common): a destination holding destinations.
package h4;

public class z_2 extends x_2 {
}
