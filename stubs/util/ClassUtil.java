// Stand-in for com.fasterxml.jackson.databind.util.ClassUtil.checkAndFixAccess (jackson-databind) under the name the code calls.
package util;

public final class ClassUtil {
    private ClassUtil() {
    }

    /**
     * Unlike Jackson, this ignores force and swallows any failure.
     */
    public static void checkAndFixAccess(java.lang.reflect.Member member, boolean force) {
        if (member instanceof java.lang.reflect.AccessibleObject) {
            try {
                ((java.lang.reflect.AccessibleObject) member).setAccessible(true);
            } catch (RuntimeException ignored) {
            }
        }
    }
}
