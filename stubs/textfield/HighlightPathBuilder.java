// Stand-in for the MultiParagraph.getPathForRange lambda (Compose ui-text). Drawing is not rebuilt: it adds nothing to the path.
package textfield;

public class HighlightPathBuilder implements kotlin.jvm.functions.Function1 {
    public final graphics.PathShape path;
    public final int start;
    public final int end;

    public HighlightPathBuilder(graphics.PathShape path, int start, int end) {
        this.path = path;
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object paragraphInfo) {
        return kotlin.Unit.INSTANCE;
    }
}
