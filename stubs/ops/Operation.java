// Stand-in for a tree-walk operation kind (library internal merged into androidx/lifecycle/q0_2.kt): new Operation(kind).
package ops;

public class Operation {
    public final int kind;

    public Operation(int kind) {
        this.kind = kind;
    }
}
