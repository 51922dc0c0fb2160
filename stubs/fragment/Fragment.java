// Stand-in for androidx.fragment.app.Fragment (fragment) under the name app.state.FragmentStore (FragmentStore = FragmentStore of androidx) calls.
package fragment;

public class Fragment {
    public boolean added;
    public String who = java.util.UUID.randomUUID().toString();
    public boolean retainInstance;
    public Manager childManager = new Manager();
}
