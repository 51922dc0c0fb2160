package tokens;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits one line of the what's-new text into plain runs and links. A link is written
 * `[label](url)`; every other character is plain text. A `[` that does not open a whole link is
 * malformed and throws IllegalArgumentException, so the caller can keep the line as plain text.
 */
public final class TokenParser {
    private TokenParser() {
    }

    /** Parses s between start (inclusive) and end (exclusive) into PlainToken and LinkToken items. */
    public static List<Object> parse(String s, int start, int end) {
        List<Object> tokens = new ArrayList<>();
        StringBuilder plain = new StringBuilder();
        int i = start;
        while (i < end) {
            char ch = s.charAt(i);
            if (ch != '[') {
                plain.append(ch);
                i++;
                continue;
            }
            // This search is not bounded by end. A ']' at or past end is caught by the close + 1
            // >= end test.
            int close = s.indexOf(']', i + 1);
            // '(' must come right after ']', so "[a] (b)" with a space throws.
            if (close < 0 || close + 1 >= end || s.charAt(close + 1) != '(') {
                throw new IllegalArgumentException("Unclosed link at " + i + ": " + s);
            }
            // Also not bounded by end. A ')' at or past end throws below, so a link never reads
            // outside the range.
            int urlEnd = s.indexOf(')', close + 2);
            if (urlEnd < 0 || urlEnd >= end) {
                throw new IllegalArgumentException("Unclosed link target at " + close + ": " + s);
            }
            String label = s.substring(i + 1, close);
            // Only the url is trimmed, so "[x]( u )" gives the url "u" while the label keeps its
            // spaces.
            String url = s.substring(close + 2, urlEnd).trim();
            if (url.isEmpty()) {
                throw new IllegalArgumentException("Empty link target at " + close + ": " + s);
            }
            // Pending plain text is flushed before the link, so tokens keep their order in the
            // line.
            if (plain.length() > 0) {
                tokens.add(new PlainToken(plain.toString()));
                plain.setLength(0);
            }
            // An empty label, as in "[](u)", shows the url as its text.
            tokens.add(new LinkToken(label.isEmpty() ? url : label, url));
            i = urlEnd + 1;
        }
        // Flushes trailing plain text. An empty range gives an empty list.
        if (plain.length() > 0) {
            tokens.add(new PlainToken(plain.toString()));
        }
        return tokens;
    }
}
