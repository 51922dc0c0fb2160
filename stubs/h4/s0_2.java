// Stand-in for androidx.navigation.PopUpToBuilder (navigation-common): a = inclusive.
package h4;

public class s0_2 {
    public boolean a;
}
