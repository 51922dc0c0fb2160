// Stand-in for androidx.compose.runtime.Composition (Compose runtime) as a popup/dialog content view holds it: dispose().
package platform;

public interface Disposer {
    void dispose();
}
