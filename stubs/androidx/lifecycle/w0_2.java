// R8-merged class under the name the code calls (lifecycle-viewmodel statics): g = the default factory for owners without one
// (ViewModelProvider.NewInstanceFactory).
package androidx.lifecycle;

public final class w0_2 {
    private w0_2() {
    }

    public static y0_2 g() {
        return ViewModelProvider.NewInstanceFactory.INSTANCE;
    }

    /** kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls) (kotlin-stdlib): the KClass of a Java class. */
    public static kotlin.reflect.KClass h(Class cls) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls);
    }
}
