// Stand-in for androidx.compose.material3.Typography (Compose material3) under its real name: bodyLarge (= c9_2.j).
package androidx.compose.material3;

public class Typography extends app.gesture.c9_2 {
    public final text.TextStyle bodyLarge;

    public Typography(text.TextStyle a, text.TextStyle b, text.TextStyle c, text.TextStyle d, text.TextStyle e,
            text.TextStyle f, text.TextStyle g, text.TextStyle h, text.TextStyle i, text.TextStyle j, text.TextStyle k,
            text.TextStyle l, text.TextStyle m, text.TextStyle n, text.TextStyle o) {
        super(a, b, c, d, e, f, g, h, i, j, k, l, m, n, o);
        this.bodyLarge = j;
    }
}
