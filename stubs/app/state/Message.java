// Stand-in for androidx.datastore.core.Message (DataStore) under the name app/state/* calls.
package app.state;

public abstract class Message {
}
