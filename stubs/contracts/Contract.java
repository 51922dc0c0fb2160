// Stand-in for the R8-merged interface app.state.FragmentStore implements (a marker: none of its members are called).
package contracts;

public interface Contract {
}
