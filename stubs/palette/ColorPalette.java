// Stand-in for androidx.palette.graphics.ColorCutQuantizer (androidx palette) under the name the code calls: colours
// reduced to 5 bits a channel, then split by median cut into at most maxColors swatches, filtered like the library.
package palette;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.PriorityQueue;

public final class ColorPalette {
    public final ArrayList swatches = new ArrayList();
    private final int[] hist = new int[1 << 15];
    private final PixelFilter[] filters;
    private int[] colors;

    public ColorPalette(int[] pixels, int maxColors, PixelFilter[] filters) {
        this.filters = filters;
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int q = (bits(p >> 16) << 10) | (bits(p >> 8) << 5) | bits(p);
            pixels[i] = q;
            hist[q]++;
        }
        int count = 0;
        for (int c = 0; c < hist.length; c++) {
            if (hist[c] > 0 && ignored(toRgb(c))) {
                hist[c] = 0;
            }
            if (hist[c] > 0) {
                count++;
            }
        }
        colors = new int[count];
        int n = 0;
        for (int c = 0; c < hist.length; c++) {
            if (hist[c] > 0) {
                colors[n++] = c;
            }
        }
        if (count <= maxColors) {
            for (int c : colors) {
                swatches.add(new ColorSwatch(toRgb(c), hist[c]));
            }
            return;
        }
        PriorityQueue<Box> queue = new PriorityQueue<>(maxColors, (a, b) -> b.volume() - a.volume());
        queue.offer(new Box(0, count - 1));
        while (queue.size() < maxColors) {
            Box box = queue.poll();
            // A box that cannot be split goes back into the queue before the loop stops, so its
            // colours still give a swatch; androidx's ColorCutQuantizer polls it and returns
            // without putting it back.
            if (box == null || box.upper <= box.lower) {
                if (box != null) {
                    queue.offer(box);
                }
                break;
            }
            queue.offer(box.split());
            queue.offer(box);
        }
        for (Box box : queue) {
            ColorSwatch swatch = box.average();
            if (!ignored(swatch.rgb)) {
                swatches.add(swatch);
            }
        }
    }

    private static int bits(int channel) {
        return (channel & 0xFF) >> 3;
    }

    private static int toRgb(int c) {
        int r = ((c >> 10) & 31) << 3;
        int g = ((c >> 5) & 31) << 3;
        int b = (c & 31) << 3;
        return 0xFF000000 | (r << 16) | (g << 8) | b;
    }

    private boolean ignored(int rgb) {
        if (filters == null) {
            return false;
        }
        float[] hsl = ColorSwatch.toHsl(rgb);
        for (PixelFilter f : filters) {
            if (!f.isAllowed(rgb, hsl)) {
                return true;
            }
        }
        return false;
    }

    private final class Box {
        final int lower;
        int upper;
        int minR, maxR, minG, maxG, minB, maxB;

        Box(int lower, int upper) {
            this.lower = lower;
            this.upper = upper;
            fit();
        }

        void fit() {
            minR = minG = minB = 31;
            maxR = maxG = maxB = 0;
            for (int i = lower; i <= upper; i++) {
                int c = colors[i];
                int r = (c >> 10) & 31, g = (c >> 5) & 31, b = c & 31;
                minR = Math.min(minR, r); maxR = Math.max(maxR, r);
                minG = Math.min(minG, g); maxG = Math.max(maxG, g);
                minB = Math.min(minB, b); maxB = Math.max(maxB, b);
            }
        }

        int volume() {
            return (maxR - minR + 1) * (maxG - minG + 1) * (maxB - minB + 1);
        }

        /** Splits at the population median of the longest side; this box keeps the lower half. */
        Box split() {
            int dr = maxR - minR, dg = maxG - minG, db = maxB - minB;
            int shift = dr >= dg && dr >= db ? 10 : dg >= db ? 5 : 0;
            Integer[] part = new Integer[upper - lower + 1];
            for (int i = lower; i <= upper; i++) {
                part[i - lower] = colors[i];
            }
            // Ties on the split channel fall back to red, green, blue order; the library reorders
            // the packed colour instead, so when splitting on blue its ties break by green before
            // red.
            Arrays.sort(part, (a, b) -> Integer.compare((a >> shift) & 31, (b >> shift) & 31) != 0
                    ? Integer.compare((a >> shift) & 31, (b >> shift) & 31) : Integer.compare(a, b));
            int total = 0;
            for (int i = lower; i <= upper; i++) {
                colors[i] = part[i - lower];
                total += hist[colors[i]];
            }
            int split = lower;
            int sum = 0;
            for (int i = lower; i < upper; i++) {
                sum += hist[colors[i]];
                split = i;
                if (sum >= total / 2) {
                    break;
                }
            }
            Box next = new Box(split + 1, upper);
            upper = split;
            fit();
            return next;
        }

        ColorSwatch average() {
            long r = 0, g = 0, b = 0;
            int population = 0;
            for (int i = lower; i <= upper; i++) {
                int c = colors[i];
                int h = hist[c];
                population += h;
                r += (long) h * ((c >> 10) & 31);
                g += (long) h * ((c >> 5) & 31);
                b += (long) h * (c & 31);
            }
            int ar = Math.round((float) r / population) << 3;
            int ag = Math.round((float) g / population) << 3;
            int ab = Math.round((float) b / population) << 3;
            return new ColorSwatch(0xFF000000 | (ar << 16) | (ag << 8) | ab, population);
        }
    }
}
