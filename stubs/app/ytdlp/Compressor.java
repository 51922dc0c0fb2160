// Stand-in for an R8-merged class (kotlin.time.Duration.Companion and others); each member hands on to the library named beside it.
package app.ytdlp;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Compressor {
    private Compressor() {
    }

    /** R8-merged companion `new Companion(null)`: kind selects the companion, marker = DefaultConstructorMarker slot. */
    public Compressor(int kind, int marker) {
    }

    // probably kotlin.time.Duration.Companion.parse(String) (billing period "P1M") -> Duration as a raw long; the mangled
    // name cannot be written in Java, so it is reached by reflection
    public static long g(String value) {
        try {
            java.lang.reflect.Method m = kotlin.time.Duration.Companion.class.getMethod("parse-UwyO8pc", String.class);
            return (Long) m.invoke(kotlin.time.Duration.Companion, value);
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

    /** The app's thumbnail compression (own logic in app.database.ThumbCompressor). */
    public static byte[] compress(byte[] image) {
        return app.database.ThumbCompressor.compress(image);
    }
}
