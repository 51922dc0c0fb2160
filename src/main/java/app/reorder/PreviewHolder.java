/*
 * Builds, once at class load, a c_2 wrapping PreviewContent.INSTANCE and exposes it as
 * previewContent.
 */
package app.reorder;

import x0.c_2;

public abstract class PreviewHolder {

    public static final c_2 previewContent;

    static {
        PreviewContent content = PreviewContent.INSTANCE;
        previewContent = new c_2(1372768239, content, false);
    }
}
