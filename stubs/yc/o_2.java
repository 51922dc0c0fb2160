// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (kotlinx-coroutines-core) under the name the code calls: complete(value) is `Y`.
package yc;

public interface o_2 extends n_2 {

    default boolean Y(Object value) {
        return complete(value);
    }
}
