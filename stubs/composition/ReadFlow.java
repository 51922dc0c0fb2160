// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines-core) under the name the code calls (probable; values are cd.t0_2.Impl).
package composition;

public interface ReadFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
