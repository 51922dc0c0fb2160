// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (Compose animation) as AnimatedContent's item effect
// reads it: the target size per content state.
package transition;

public class TransitionScope {
    public final java.util.Map targetSizeMap = new java.util.LinkedHashMap();
}
