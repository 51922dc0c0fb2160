/*
 * Inline node that marks its child nodes as bold. Equality and hash depend only on the children
 * list, so two bold spans with equal children compare equal and hash alike.
 */
package app.settings3;

import cc.b0_2;

import java.util.List;

public final class BoldText extends InlineNode {

    public final List children;

    public BoldText(List children) {
        b0_2.u("children", children);
        this.children = children;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof BoldText && b0_2.h(this.children, ((BoldText) other).children));
    }

    public final int hashCode() {
        return this.children.hashCode();
    }

    public final String toString() {
        return "BoldText(children=" + this.children + ")";
    }
}
