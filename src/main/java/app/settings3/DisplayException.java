package app.settings3;

import cc.b0_2;

public class DisplayException extends RuntimeException {

    public final int messageRes;
    public final int titleRes;
    public final Object[] formatArgs;
    public final Object[] titleFormatArgs;

    // (title, message) with both format argument arrays empty: the Kotlin default-argument form (FileSaver, UrlResolver).
    public DisplayException(int titleRes, int messageRes) {
        this(titleRes, messageRes, null, 12);
    }

    // Bits of defaultsMask select which format argument arrays take their empty default.
    public DisplayException(int titleRes, int messageRes, Object[] formatArgs, int defaultsMask) {
        // Bit 4 discards the given formatArgs and uses an empty array.
        if ((defaultsMask & 4) != 0) {
            formatArgs = new Object[0];
        }
        // titleFormatArgs is an empty array only when bit 8 is set; otherwise it is null when
        // checked below.
        Object[] titleArgs = (defaultsMask & 8) != 0 ? new Object[0] : null;
        b0_2.u("formatArgs", formatArgs);
        b0_2.u("titleFormatArgs", titleArgs);
        this.messageRes = messageRes;
        this.titleRes = titleRes;
        this.formatArgs = formatArgs;
        this.titleFormatArgs = titleArgs;
    }
}
