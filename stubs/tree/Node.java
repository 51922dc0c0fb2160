// Stand-in for a visitable tree node (library internal merged into androidx/lifecycle/q0_2.kt): accept(visitor).
package tree;

public interface Node {
    void accept(collect.Collector collector);
}
