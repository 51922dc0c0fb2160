// Alias of the app's own http.ConnectionListener under the one-letter name ComposeActionLambda names (b = onConnect).
package zb;

public interface e_2 extends http.ConnectionListener {
    default void b(java.net.HttpURLConnection connection) {
        // Implementers supply onConnect only; b hands each connection to it.
        onConnect(connection);
    }
}
