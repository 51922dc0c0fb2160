// Stand-in for kotlin.io.FilesKt.copyTo(File, File, overwrite = true) (kotlin-stdlib) under the name the code calls: the stores' snapshot replaces the last one.
package stdlib;

public final class FileUtils {
    private FileUtils() {
    }

    public static java.io.File copy(java.io.File source, java.io.File target) {
        return kotlin.io.FilesKt.copyTo(source, target, true, 8 * 1024);
    }
}
