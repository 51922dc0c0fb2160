package app.settings3;

/**
 * Normalises a search text the same way the stored keywords were made (KeywordUtils).
 */
public final class KeywordNormalizer {
    private KeywordNormalizer() {
    }

    /**
     * Must stay identical to KeywordUtils.toKeyword, or searches miss stored keywords.
     */
    public static String normalize(String text) {
        return KeywordUtils.toKeyword(text);
    }
}
