// Stand-in for kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines-core) under the name the code calls (values are cd.t0_2.Impl).
package app.flow;

public interface StateStream extends kotlinx.coroutines.flow.StateFlow {
}
