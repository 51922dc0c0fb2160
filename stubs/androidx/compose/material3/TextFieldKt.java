// Stand-in for androidx.compose.material3.TextFieldKt and OutlinedTextFieldKt (Compose material3): a text field emits a
// row of the label, the leading icon, a field node the host shows as an EditText calling onValueChange, and the trailing
// icon; the field's editor action (the keyboardOptions' IME action) runs the matching keyboardActions handler.
// Placeholder content is not drawn.
package androidx.compose.material3;

@SuppressWarnings("rawtypes")
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     *  trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     *  singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, default) */
    public static void TextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        p0.o_2 c = (p0.o_2) composer;
        c.emit(1014, "layout", modifier, "layout", "row");
        slot(label, c);
        slot(leadingIcon, c);
        int imeAction = keyboardOptions == null ? 1 : ((input.KeyboardOptions) keyboardOptions).imeAction;
        // readOnly, visualTransformation, prefix, suffix and supportingText go unused; in Compose,
        // readOnly blocks edits and a visualTransformation can mask the text.
        c.emit(1015, "field", null, "text", value, "onValueChange", onValueChange,
                "enabled", enabled || (defaults & 8) != 0, "singleLine", singleLine,
                "imeAction", IME_OPTIONS[Math.max(0, Math.min(7, imeAction))],
                "onImeAction", action((input.KeyboardActions) keyboardActions, imeAction));
        c.endEmit();
        slot(trailingIcon, c);
        c.endEmit();
    }

    /** android.view.inputmethod.EditorInfo's action for ImeAction None, Default, Go, Search, Send, Previous, Next, Done. */
    private static final int[] IME_OPTIONS = {1, 0, 2, 3, 4, 7, 5, 6};

    private static void slot(Object content, p0.o_2 c) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        }
    }

    /** The keyboard actions' handler for the IME action (Go 2, Search 3, Send 4, Previous 5, Next 6, Done 7), as a Function0. */
    private static kotlin.jvm.functions.Function0 action(input.KeyboardActions actions, int imeAction) {
        Object handler = actions == null ? null : imeAction == 2 ? actions.onGo : imeAction == 3 ? actions.onSearch
                : imeAction == 4 ? actions.onSend : imeAction == 5 ? actions.onPrevious : imeAction == 6 ? actions.onNext
                : imeAction == 7 ? actions.onDone : null;
        h0.g1_2 scope = new h0.g1_2() {
        };
        // With no handler this gives null, where Compose falls back to moving focus or hiding the
        // keyboard.
        return handler == null ? null : () -> ((kotlin.jvm.functions.Function1) handler).invoke(scope);
    }

    /** OutlinedTextField: the same parameters as TextField. */
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed,
                changed1, changed2, defaults);
    }
}
