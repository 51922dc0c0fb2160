// Stand-in for com.google.firebase.encoders.FieldDescriptor (firebase-encoders): name and properties keyed by annotation type.
// of(name) gives the builder as the code types it (the merged class measurement.b_2: k = withProperty, b = build).
package encoding;

public class FieldDescriptor extends h9.c_2 {
    public FieldDescriptor(String name, java.util.Map<Class<?>, Object> properties) {
        super(name, java.util.Collections.unmodifiableMap(properties));
    }

    public String getName() {
        return a;
    }

    public static com.google.android.gms.internal.measurement.b_2 of(String name) {
        com.google.android.gms.internal.measurement.b_2 builder = new com.google.android.gms.internal.measurement.b_2();
        builder.B = name;
        return builder;
    }
}
