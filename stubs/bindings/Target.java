// Stand-in for the target side of an R8-merged binding pair (FragmentStore(source, target)); nothing is called on it.
package bindings;

public interface Target {
}
