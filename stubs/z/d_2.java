// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (Compose foundation; WindowInsets of one system
// inset type) under the R8 name the code calls; zero here (see z.n1_2).
package z;

public final class d_2 implements n1_2 {
    public final int type;
    public final String name;

    public d_2(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
