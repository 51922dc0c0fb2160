// Stand-in for com.google.android.datatransport.runtime.TransportContext (datatransport runtime): backend name, extras, priority.
package backend;

public class BackendContext {
    public final String backendName;
    public final byte[] extras;
    public final transport.Priority priority;

    public BackendContext(String backendName, byte[] extras, transport.Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }
}
