// Stand-in for androidx.activity.ComponentActivity under the name some files import; the same class as c.r_2 / app.ui.back.HostActivity (the app's activities extend it).
package activity;

public abstract class Activity extends c.r_2 {
}
