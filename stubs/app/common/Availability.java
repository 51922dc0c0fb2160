// Stand-in for com.google.android.gms.common.internal.Objects (play-services-basement) under the name the code calls: equal(a, b), null-safe.
package app.common;

public final class Availability {
    private Availability() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
