// Stand-in for firebase-components' registrar as app.state.FragmentStore holds it; nothing is called on it.
package schedule;

public interface Registrar {
}
