// Stand-in for kotlin.collections.ArrayDeque (kotlin-stdlib) under the name the code calls (same as cc.l_2).
package stdlib;

@SuppressWarnings("rawtypes")
public class ExternalIdList extends cc.l_2<String> {
    public ExternalIdList(java.util.Collection<? extends String> elements) {
        super(elements);
    }
}
