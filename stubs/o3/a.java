// Stand-in for androidx.datastore.core.CorruptionException (DataStore) under the name the code calls.
package o3;

public class a extends java.io.IOException {
    public a(String message, Throwable cause) {
        super(message, cause);
    }
}
