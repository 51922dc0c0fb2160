// Stand-in for an entry of a provider list (library internal merged into android/support/v4/media/session/k_2.kt): provider.handle().
package registry;

public class ProviderEntry {
    public final Handler provider;

    public ProviderEntry(Handler provider) {
        this.provider = provider;
    }

    public interface Handler {
        boolean handle();
    }
}
