// Stand-in for the target of a semantics custom action (Compose material): perform() runs it.
package material;

public interface ActionTarget {
    void perform();
}
