// Stand-in for kotlin.io.FilesKt.copyTo(File, File) with its defaults (overwrite = false) (kotlin-stdlib) under the name the code calls.
package stdlib;

public final class FileUtils {
    private FileUtils() {
    }

    public static java.io.File copy(java.io.File source, java.io.File target) {
        return kotlin.io.FilesKt.copyTo(source, target, false, 8 * 1024);
    }
}
