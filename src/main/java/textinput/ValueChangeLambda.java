package textinput;

import app.auth.SwitchLambda;
import kotlin.jvm.functions.Function1;

/**
 * A text field's onValueChange under the name the form screens call: the same handler as {@link SwitchLambda} of the
 * same kind (7 = the create-playlist name, 10 = the link text).
 */
public final class ValueChangeLambda implements Function1 {
    private final SwitchLambda handler;

    public ValueChangeLambda(int kind, Object target) {
        // Built once per instance, so every change goes to the same SwitchLambda with the kind and
        // target fixed here.
        this.handler = new SwitchLambda(kind, target);
    }

    @Override
    public Object invoke(Object value) {
        return handler.invoke(value);
    }
}
