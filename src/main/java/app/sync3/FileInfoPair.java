/*
 * Immutable holder that pairs an index with a DriveFile's old and new information; neither
 * DriveFile is null-checked.
 */
package app.sync3;

import app.auth.DriveFile;

public final class FileInfoPair {
    public final int index;
    public final DriveFile oldInfo;
    public final DriveFile newInfo;

    public FileInfoPair(int index, DriveFile oldInfo, DriveFile newInfo) {
        this.index = index;
        this.oldInfo = oldInfo;
        this.newInfo = newInfo;
    }
}
