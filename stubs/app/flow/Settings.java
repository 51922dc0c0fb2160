// Stand-in for androidx.datastore.preferences.core.Preferences (DataStore) under the name app/flow/*.kt calls.
package app.flow;

public abstract class Settings {
}
