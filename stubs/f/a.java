// Stand-in for androidx.activity.result.ActivityResult (activity) under the name the code calls.
package f;

public class a {
}
