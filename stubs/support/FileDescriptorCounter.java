// Stand-in for Coil's FileDescriptorCounter state (coil.decode / HardwareBitmapService): the open file descriptor check.
package support;

import java.io.File;

public final class FileDescriptorCounter {
    public static final Object lock = new Object();
    public static final File directory = new File("/proc/self/fd");
    public static int count = 30;
    public static long lastCheckTime;
    public static boolean hasFreeDescriptors = true;

    private FileDescriptorCounter() {
    }
}
