/*
 * Inline node holding a plain string. Equality and hash depend only on text, and toString renders
 * it in the same Name(field=...) form as the other inline nodes.
 */
package app.settings3;

import a0.y_2;

import cc.b0_2;

public final class Text extends InlineNode {

    public final String text;

    public Text(String text) {
        b0_2.u("text", text);
        this.text = text;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof Text && b0_2.h(this.text, ((Text) other).text));
    }

    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return y_2.n(new StringBuilder("Text(text="), this.text, ")");
    }
}
