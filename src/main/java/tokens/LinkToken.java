package tokens;

/**
 * A link in a what's-new line, written `[label](url)`: the label is shown and a tap opens the url.
 */
public final class LinkToken {
    public final String text;
    public final String url;

    public LinkToken(String text, String url) {
        this.text = text;
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        // Both fields must be non-null, because equals and hashCode call methods on them. Equal
        // tokens must give equal hash codes.
        return o instanceof LinkToken && ((LinkToken) o).text.equals(text) && ((LinkToken) o).url.equals(url);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + url.hashCode();
    }

    @Override
    public String toString() {
        // Writes the `[label](url)` form back out. When a link was written with an empty label,
        // the label here is the url.
        return "[" + text + "](" + url + ")";
    }
}
