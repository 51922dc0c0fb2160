// Stand-in for the interface Compose ui's AccessibilityManager implementation declares, under the name the code calls (no member is called).
package app.media.ui;

public interface AccessibilityProvider {
}
