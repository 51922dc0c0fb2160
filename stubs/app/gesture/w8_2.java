// Stand-in for androidx.compose.material3.TopAppBarColors (Compose material3) under the name the code calls: the container colour only.
package app.gesture;

public class w8_2 {
    public final long containerColor;

    public w8_2(long containerColor) {
        this.containerColor = containerColor;
    }
}
