// Stand-in for kotlinx.serialization.modules.SerializersModule (a sealed Kotlin class) under the name the code calls: holds the real module.
package sd;

import kotlinx.serialization.modules.SerializersModule;

public final class a {
    public final SerializersModule real;

    public a(SerializersModule real) {
        this.real = real;
    }
}
