// Stand-in for androidx.datastore.core.State (DataStore) under the name app/state/* calls.
package app.state;

public abstract class State {
}
