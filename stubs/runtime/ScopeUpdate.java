// Stand-in for androidx.compose.runtime.ScopeUpdateScope (Compose runtime) under the name the code calls; never handed out (recomposition runs from the root).
package runtime;

public final class ScopeUpdate {
    public kotlin.jvm.functions.Function2 updateScope;

    /** updateScope under the property name androidx/lifecycle/q0_2.kt sets (scope.block = restart lambda). */
    public kotlin.jvm.functions.Function2 getBlock() {
        return updateScope;
    }

    public void setBlock(kotlin.jvm.functions.Function2 block) {
        updateScope = block;
    }
}
