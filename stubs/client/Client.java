// Stand-in for a client that takes a listener (library internal merged into android/support/v4/media/session/k_2.kt).
package client;

import java.util.ArrayList;
import java.util.List;

public class Client {
    public final List<Object> listeners = new ArrayList<>();

    public void addListener(Object listener) {
        listeners.add(listener);
    }
}
