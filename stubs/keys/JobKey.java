// Stand-in for kotlinx.coroutines.Job.Key (kotlinx-coroutines-core) under the name the code calls: INSTANCE is the key.
package keys;

public final class JobKey {
    public static final kotlinx.coroutines.Job.Key INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
