package tokens;

/**
 * A run of plain text in a what's-new line.
 */
public final class PlainToken {
    public final String text;

    public PlainToken(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        // text must be non-null, because equals and hashCode call methods on it.
        return o instanceof PlainToken && ((PlainToken) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
