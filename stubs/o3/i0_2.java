// Stand-in for androidx.datastore.core.SingleProcessDataStore (DataStore) under the name the code calls: g = downstreamFlow
// (the store's state), d = the file it keeps; static j = activeFiles (paths of the files with a live store), k = their lock.
package o3;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Set;

public class i0_2 {
    public static final Set<String> j = new LinkedHashSet<>();
    public static final Object k = new Object();

    public final cd.t0_2 g;
    private final File file;

    public i0_2(File file, cd.t0_2 downstreamFlow) {
        this.file = file;
        this.g = downstreamFlow;
    }

    public File d() {
        return file;
    }
}
