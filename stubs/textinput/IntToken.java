// Stand-in for a small int-valued token object (Compose text input internal merged into androidx/lifecycle/q0_2.kt): new IntToken(n).
package textinput;

public class IntToken {
    public final int value;

    public IntToken(int value) {
        this.value = value;
    }
}
