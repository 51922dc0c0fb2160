// Stand-in for com.fasterxml.jackson.databind.util.ClassUtil.classNameOf (jackson-databind) under the name the code calls.
package r6;

public final class ClassNames {
    private ClassNames() {
    }

    public static String nameOf(Object value) {
        // Unlike Jackson, a Class is named by its own class and arrays keep getName's form, not
        // [].
        return value == null ? "[null]" : "`" + value.getClass().getName() + "`";
    }
}
