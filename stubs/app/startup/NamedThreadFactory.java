// Stand-in for androidx.emoji2.text.ConcurrencyHelpers' thread factory (emoji2): daemon-free threads named by the given name.
package app.startup;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    private final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        return thread;
    }
}
