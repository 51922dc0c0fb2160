// Stand-in for the source slot of an R8-merged holder (PropertyValueBuffer(int, holder, source, target)); nothing is called on it.
package ad;

public interface Source {
}
