// R8-merged class (grab-bag) under the name app.ui2.DeferredAction calls: forEachInRange = MultiParagraphKt.findParagraphsByRange's
// forEach (Compose ui-text). Text layout is not rebuilt: the paragraph infos carry no ranges, so the block runs for each.
package icons;

public final class BookmarkIcons {
    private BookmarkIcons() {
    }

    public static void forEachInRange(java.util.List paragraphInfos, long range, kotlin.jvm.functions.Function1 block) {
        for (Object info : paragraphInfos) {
            block.invoke(info);
        }
    }
}
