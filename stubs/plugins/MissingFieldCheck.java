// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the name app/models/* import.
package plugins;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MissingFieldCheck {
    private MissingFieldCheck() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
