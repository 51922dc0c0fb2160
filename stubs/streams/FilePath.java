// Stand-in for okio.Path (okio) under the name the code calls.
package streams;

public final class FilePath {
    public final java.io.File file;

    public FilePath(java.io.File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
