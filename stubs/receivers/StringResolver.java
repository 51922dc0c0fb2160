// app.receivers.StringResolver as androidx/lifecycle/q0_2.kt implements it: b = resolve (the R8 name), handed to the real method.
package receivers;

public interface StringResolver extends app.receivers.StringResolver {
    String b(String key, String defValue);

    @Override
    default String resolve(String key, String defValue) {
        return b(key, defValue);
    }
}
