// Stand-in for androidx.compose.foundation.layout.ValueInsets (Compose foundation) under the R8 name the code calls.
package z;

public final class l1_2 implements n1_2 {
    public final m0_2 value;
    public final String name;

    public l1_2(m0_2 value, String name) {
        this.value = value;
        this.name = name;
    }
}
