// Stand-in for androidx.fragment.app.FragmentManagerViewModel (fragment) under the name the code calls: remove = removeRetainedFragment.
package fragment;

import java.util.HashMap;

public class RetainedFragments {
    public final HashMap<String, Fragment> retained = new HashMap<>();

    public void remove(Fragment fragment) {
        retained.remove(fragment.who);
    }
}
