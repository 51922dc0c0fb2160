package app.settings3;

/**
 * A node of inline formatted text: plain {@link Text}, {@link BoldText} or a {@link Link}, each holding its own content.
 */
public abstract class InlineNode {
}
