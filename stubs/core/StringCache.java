// Stand-in for com.fasterxml.jackson.core.util.InternCache (jackson-core) under the name the code calls.
package core;

public final class StringCache {
    public static final StringCache INSTANCE = new StringCache();

    private StringCache() {
    }

    public String intern(String value) {
        return value.intern();
    }
}
