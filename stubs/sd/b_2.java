// Stand-in for kotlinx.serialization.modules.SerializersModuleKt under the name the code calls: a = EmptySerializersModule.
package sd;

public final class b_2 {
    public static final a a = new a(kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule());

    private b_2() {
    }
}
