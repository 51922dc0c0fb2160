// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (Compose ui-text) under the R8 name the code calls: (text, newCursorPosition).
package j2;

public final class a {
    public final String a;
    public final int b;

    public a(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
