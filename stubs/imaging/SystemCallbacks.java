// Stand-in for coil.util.SystemCallbacks (Coil): network state observer; the stand-in is online.
package imaging;

public class SystemCallbacks {
    public boolean isOnline = true;
    private boolean registered;

    /**
     * Only sets the flag; no network observer is registered, so isOnline never changes.
     */
    public void ensureRegistered() {
        registered = true;
    }
}
