// Stand-in for coil.util.-Utils.closeQuietly (Coil) under the name app/image2/* calls: closes, rethrowing runtime failures and ignoring checked ones.
package util;

public final class Resources {
    private Resources() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
