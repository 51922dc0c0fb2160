/*
 * Media source naming a local file path, which PlayerWrapper.prepare hands to
 * MediaPlayer.setDataSource.
 */
package player;

import cc.Intrinsics;

import player.z_2;

public final class PathSource extends z_2 {
    public final String path;

    public PathSource(String path) {
        Intrinsics.u("path", path);
        this.path = path;
    }
}
