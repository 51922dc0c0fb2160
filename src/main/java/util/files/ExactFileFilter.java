/*
 * Accepts only a pathname equal to the stored File under File.equals, which compares abstract
 * paths rather than files on disk.
 */
package util.files;

import java.io.File;
import java.io.FileFilter;

public final class ExactFileFilter implements FileFilter {
    public final File file;

    public ExactFileFilter(File file) {
        this.file = file;
    }

    @Override // java.io.FileFilter
    public final boolean accept(File pathname) {
        return pathname.equals(this.file);
    }
}
