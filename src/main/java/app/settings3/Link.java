/*
 * Inline node for a link target with child nodes. Two links are equal only when both link and
 * children match.
 */
package app.settings3;

import cc.b0_2;

import java.util.List;

public final class Link extends InlineNode {

    public final String link;
    public final List children;

    public Link(String link, List children) {
        b0_2.u("children", children);
        this.link = link;
        this.children = children;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof Link
                && b0_2.h(this.link, ((Link) other).link)
                && b0_2.h(this.children, ((Link) other).children);
    }

    public final int hashCode() {
        // This combines the two parts as 31 * link hash + children hash. Swapping the parts
        // changes the result, and equal links hash alike.
        int result = this.link.hashCode() * 31;
        return this.children.hashCode() + result;
    }

    public final String toString() {
        return "Link(link=" + this.link + ", children=" + this.children + ")";
    }
}
