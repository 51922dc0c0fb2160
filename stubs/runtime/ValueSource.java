// Stand-in for something holding a current value (library internal; android/support/v4/media/session/k_2.kt and DeferredAction read it).
package runtime;

public interface ValueSource {
    Object getValue();
}
