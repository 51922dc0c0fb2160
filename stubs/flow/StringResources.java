// Alias of kotlinx.coroutines.flow.StateFlow (kotlinx-coroutines-core) under the name the code calls.
package flow;

@SuppressWarnings("rawtypes")
public interface StringResources extends kotlinx.coroutines.flow.StateFlow {
}
