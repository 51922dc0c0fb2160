// R8-merged lambda class (Compose foundation) under the name the code calls; kind 5 = the factory of
// TextFieldSizeKt.textFieldMinSize(style) (Modifier.composed { ... }): it only sizes, so it hands back the modifier.
package t;

@SuppressWarnings("rawtypes")
public final class f_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Object captured;

    public f_2(int kind, d2.f0_2 style) {
        this.kind = kind;
        this.captured = style;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
