// Stand-in for com.google.android.renderscript.Toolkit (renderscript-intrinsics-replacement-toolkit): blur(bitmap) with
// the default radius 5, done as a plain two-pass box blur.
package com.google.android.renderscript;

import android.graphics.Bitmap;

public final class Toolkit {
    private Toolkit() {
    }

    public static Bitmap blur(Bitmap input) {
        return blur(input, 5);
    }

    /**
     * Averages an unweighted box of 2r+1 pixels in each pass and never checks the radius, unlike
     * the library's Gaussian blur, which rejects radii outside 1 to 25.
     */
    public static Bitmap blur(Bitmap input, int radius) {
        int w = input.getWidth();
        int h = input.getHeight();
        int[] src = new int[w * h];
        int[] tmp = new int[w * h];
        input.getPixels(src, 0, w, 0, 0, w, h);
        pass(src, tmp, w, h, radius, true);
        pass(tmp, src, w, h, radius, false);
        Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        out.setPixels(src, 0, w, 0, 0, w, h);
        return out;
    }

    private static void pass(int[] in, int[] out, int w, int h, int r, boolean horizontal) {
        int lines = horizontal ? h : w;
        int len = horizontal ? w : h;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < len; i++) {
                int a = 0, red = 0, g = 0, b = 0, n = 0;
                for (int k = Math.max(0, i - r); k <= Math.min(len - 1, i + r); k++) {
                    int p = horizontal ? in[line * w + k] : in[k * w + line];
                    a += p >>> 24;
                    red += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    n++;
                }
                int v = ((a / n) << 24) | ((red / n) << 16) | ((g / n) << 8) | (b / n);
                out[horizontal ? line * w + i : i * w + line] = v;
            }
        }
    }
}
