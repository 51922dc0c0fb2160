// Stand-in for an R8-merged holder of atomic field updaters; parentHandle = kotlinx.coroutines.JobSupport's
// _parentHandle updater (kotlinx-coroutines-core), read through JobSupport's own getter.
package app.util;

public final class AppMeasurementDelegate {
    public static final ParentHandle parentHandle = new ParentHandle();

    private AppMeasurementDelegate() {
    }

    public static final class ParentHandle {
        /** The job's parent handle (a kotlinx.coroutines.ChildHandle), or null. */
        @SuppressWarnings("deprecation")
        public Object get(Object job) {
            return ((kotlinx.coroutines.JobSupport) job).getParentHandle$kotlinx_coroutines_core();
        }
    }
}
