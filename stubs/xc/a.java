// Stand-in for kotlin.time.Duration's statics (kotlin-stdlib; a value class, durations are raw longs) under the name the code calls.
// Java cannot name the mangled members (toString-impl, ...), so they are reached by reflection.
package xc;

import java.lang.reflect.Method;

public final class a {
    /** Read and discarded by the code before Duration use (class-init remnant). */
    public static int D;

    private a() {
    }

    private static Object call(String name, long value) {
        try {
            Method m = kotlin.time.Duration.class.getMethod(name, long.class);
            return m.invoke(null, value);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Duration.toString-impl(long). */
    public static String k(long duration) {
        return (String) call("toString-impl", duration);
    }

    /** Duration.getInWholeMilliseconds-impl(long). */
    public static long d(long duration) {
        return (Long) call("getInWholeMilliseconds-impl", duration);
    }
}
