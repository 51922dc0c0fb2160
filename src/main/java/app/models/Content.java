/*
 * Pairs a non-null text with an integer index, and a null text throws at construction.
 */
package app.models;

import lang.Checks;

public final class Content {

    public final int index;
    public final String text;

    public Content(int index, String content) {
        Checks.checkNotNull("content", content);
        this.index = index;
        this.text = content;
    }
}
