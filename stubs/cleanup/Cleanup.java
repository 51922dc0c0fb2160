// Stand-in for coil.util.-Utils.closeQuietly (Coil) under the name the code calls: closes, rethrowing runtime failures and ignoring checked ones.
package cleanup;

public final class Cleanup {
    private Cleanup() {
    }

    public static void closeSource(java.io.Closeable source) {
        try {
            source.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
