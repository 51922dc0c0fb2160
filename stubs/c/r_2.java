// Stand-in for androidx.activity.ComponentActivity under the short name the code extends; all members are on app.ui.back.HostActivity.
package c;

public abstract class r_2 extends app.ui.back.HostActivity {
}
