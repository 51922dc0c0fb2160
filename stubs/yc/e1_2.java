// Stand-in for kotlinx.coroutines.InternalCompletionHandler (kotlinx-coroutines-core) under the name the code calls: invoke(cause) is `n`.
package yc;

public interface e1_2 {
    void n(Throwable cause);
}
