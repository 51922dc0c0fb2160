// Stand-in for play-services-measurement's network upload callback (zzhn) under the name the code calls: a = onUploadComplete.
package measurement;

public interface UploadCallback {
    void a(String url, int status, Throwable error, byte[] response, java.util.Map<?, ?> headers);
}
