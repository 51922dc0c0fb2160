/*
 * A DownloadResult for a finished download that holds the local file and a name. Only localFile
 * goes through cc.b0_2.u, and with no equals override, instances compare by identity.
 */
package app.download2;

import java.io.File;

public final class CompletedState implements DownloadResult
{
    public final File localFile;
    public final String name;
    
    public CompletedState(final File localFile, final String name) {
        cc.b0_2.u("localFile", localFile);
        this.localFile = localFile;
        this.name = name;
    }
}
