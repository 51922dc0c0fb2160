/*
 * Immutable value holding the theme mode, the dynamic-color flag and two optional colors, with
 * equality, hashing and text all built from these four fields so equal settings compare and hash
 * alike.
 */
package app.theme;

import app.models.ThemeMode;

import bc.n_2;

import cc.b0_2;

import h1.r_2;

public final class ThemeData {
    public final ThemeMode theme;

    public final boolean useDynamicColor;

    public final r_2 primaryColor;

    public final r_2 dominantColor;

    /**
     * Either color may be null, and equals and hashCode handle that; theme must be non-null, since
     * hashCode calls theme.hashCode() directly.
     */
    public ThemeData(ThemeMode theme, boolean useDynamicColor, r_2 primaryColor, r_2 dominantColor) {
        b0_2.u("theme", theme);

        this.theme = theme;
        this.useDynamicColor = useDynamicColor;
        this.primaryColor = primaryColor;
        this.dominantColor = dominantColor;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeData)) {
            return false;
        }
        
        ThemeData themeData = (ThemeData) other;
        // Theme is compared by reference, the flag by value, and both colors through the same
        // b0_2.h helper.
        return this.theme == themeData.theme &&
                this.useDynamicColor == themeData.useDynamicColor &&
                b0_2.h(this.primaryColor, themeData.primaryColor) &&
                b0_2.h(this.dominantColor, themeData.dominantColor);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; each field's
        // hash is added after multiplying the running total by 31.
        int hashCode = (
            ((this.theme.hashCode() * 31) +
                (this.useDynamicColor ? 1231 : 1237)) *
            31
        );
        r_2 primaryColor = this.primaryColor;
        // A null color adds 0; otherwise its a_2 value is hashed through n_2.a, and the same rule
        // applies to dominantColor below.
        int primaryHash = (hashCode + (primaryColor == null ? 0 : n_2.a(primaryColor.a_2))) * 31;
        return primaryHash +
                (this.dominantColor != null ? n_2.a(this.dominantColor.a_2) : 0);
    }

    @Override
    public final String toString() {
        return (
            "ThemeData(theme=" +
            this.theme +
            ", useDynamicColor=" +
            this.useDynamicColor +
            ", primaryColor=" +
            this.primaryColor +
            ", dominantColor=" +
            this.dominantColor +
            ")"
        );
    }
}
