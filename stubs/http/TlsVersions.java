// Stand-in for okhttp3.TlsVersion (OkHttp) and its forJavaName.
package http;

/**
 * Each forJavaName call builds a new object, unlike OkHttp's enum constants.
 */
public final class TlsVersions {
    public final String javaName;

    private TlsVersions(String javaName) {
        this.javaName = javaName;
    }

    public static TlsVersions forJavaName(String javaName) {
        switch (javaName) {
            case "TLSv1.3":
            case "TLSv1.2":
            case "TLSv1.1":
            case "TLSv1":
            case "SSLv3":
                return new TlsVersions(javaName);
            default:
                throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
        }
    }
}
