// Stand-in for androidx.compose.runtime.ScopeUpdateScope (Compose runtime) under the name the code calls; never handed out (recomposition runs from the root).
package runtime;

public final class ScopeUpdate {
    public kotlin.jvm.functions.Function2 updateScope;
}
