// Stand-in for the first slot of an R8-merged four-value holder (PropertyValueBuffer(int, holder, source, target)); nothing is called on it.
package fc;

public interface Holder {
}
