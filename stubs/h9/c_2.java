// Stand-in for com.google.firebase.encoders.FieldDescriptor (firebase-encoders) under the one-letter name: a = name; see encoding.FieldDescriptor.
package h9;

public class c_2 {
    public final String a;
    public final java.util.Map<Class<?>, Object> properties;

    public c_2(String name, java.util.Map<Class<?>, Object> properties) {
        this.a = name;
        this.properties = properties;
    }
}
