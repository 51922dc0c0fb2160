// Stand-in for Coil's built-in mappers merged into one class (Coil): a = the kind (0 ByteArrayMapper, 1 FileUriMapper,
// 2 HttpUrlMapper, 3 ResourceIntMapper, 4 ResourceUriMapper, 5 StringMapper); a(uri) = isApplicable of kinds 1 and 4.
// The mapping itself is app.imagemap.ComponentRegistry.mapData.
package g5;

import android.net.Uri;

public final class a implements coil.map.Mapper<Object, Object> {
    public final int a;

    public a(int kind) {
        this.a = kind;
    }

    public final boolean a(Uri uri) {
        String scheme = uri.getScheme();
        if (a == 4) {
            String authority = uri.getAuthority();
            return "android.resource".equals(scheme) && authority != null && !authority.trim().isEmpty()
                    && uri.getPathSegments().size() == 2;
        }
        // FileUriMapper: file URIs (not assets) and bare absolute paths.
        if (scheme != null && !scheme.equals("file")) {
            return false;
        }
        String path = uri.getPath();
        if (path == null || !path.startsWith("/")) {
            return false;
        }
        java.util.List<String> segments = uri.getPathSegments();
        return !(scheme != null && !segments.isEmpty() && "android_asset".equals(segments.get(0)));
    }
}
