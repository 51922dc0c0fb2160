// Stand-in for androidx.fragment.app.FragmentState (fragment) under the name the code calls.
package fragment;

public class SavedState {
}
