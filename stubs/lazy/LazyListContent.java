// Alias of androidx.compose.foundation.lazy.LazyListIntervalContent (Compose foundation) under a readable name the code calls:
// items(count, key, contentType, itemContent) is a0.h_2.q0; a0.h_2 is the instance's class.
package lazy;

@SuppressWarnings("rawtypes")
public interface LazyListContent extends LazyListScope {
    void q0(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent);

    default void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        q0(count, key, contentType, itemContent);
    }
}
