// Stand-in for kotlinx.coroutines.internal.ExceptionsConstructorKt (kotlinx-coroutines-core) under the name the code reads: its throwableFields, the number of Throwable's instance fields.
package runtime;

public final class ExceptionCopier {
    private ExceptionCopier() {
    }

    public static final int fieldCount = countFields();

    private static int countFields() {
        int n = 0;
        for (java.lang.reflect.Field f : Throwable.class.getDeclaredFields()) {
            if (!java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                n++;
            }
        }
        return n;
    }
}
