// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime); d = the updateScope block. The stand-in recomposes from the root, so endRestartGroup gives null.
package p0;

public final class s1_2 {
    public kotlin.jvm.functions.Function2 d;
}
