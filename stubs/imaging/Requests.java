// Stand-in for coil.util.Requests.getAllowInexactSize (Coil).
package imaging;

public final class Requests {
    private Requests() {
    }

    /**
     * Coil derives this from precision.
     */
    public static boolean allowInexactSize(request.ImageRequest request) {
        return request.allowInexactSize;
    }
}
