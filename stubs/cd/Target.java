// Stand-in for the target slot of an R8-merged holder (PropertyValueBuffer(int, holder, source, target)); nothing is called on it.
package cd;

public interface Target {
}
