// Stand-in for androidx.compose.material3.Typography (Compose material3) under the R8 name the code calls: the 15 styles
// a..o in constructor order (displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
// titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall).
// The readable aliases subclass it; every typography is made as app.gesture.Typography, the bottom of the chain.
package app.gesture;

public class c9_2 {
    public final text.TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public c9_2(text.TextStyle a, text.TextStyle b, text.TextStyle c, text.TextStyle d, text.TextStyle e,
            text.TextStyle f, text.TextStyle g, text.TextStyle h, text.TextStyle i, text.TextStyle j, text.TextStyle k,
            text.TextStyle l, text.TextStyle m, text.TextStyle n, text.TextStyle o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
