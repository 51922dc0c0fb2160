// Stand-in for an R8-merged lambda class (Function1 by index) under the name the code calls: 20 = the text field scroll
// delta callback of a ScrollerPosition (TextFieldScroll): moves the offset within 0..extent and returns the consumed delta.
package callbacks;

public final class CapturingLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public CapturingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object delta) {
        // Ignores kind: every index runs this scroll callback.
        textfield.ScrollerPosition position = (textfield.ScrollerPosition) captured;
        float d = ((Number) delta).floatValue();
        float old = position.offset.getFloatValue();
        float now = Math.max(0f, Math.min(position.extent.getFloatValue(), old + d));
        position.offset.setFloatValue(now);
        return now - old;
    }
}
