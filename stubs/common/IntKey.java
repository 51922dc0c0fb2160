// Stand-in for a small int-valued key object (library internal merged into androidx/lifecycle/q0_2.kt): new IntKey(n).
package common;

public class IntKey {
    public final int value;

    public IntKey(int value) {
        this.value = value;
    }
}
