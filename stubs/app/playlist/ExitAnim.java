// Stand-in for androidx.compose.animation.ExitTransition (Compose animation) under the name app.ui2.LambdaFunction calls; t.q0_2 (the ExitTransition stand-in) extends it. NONE = ExitTransition.None.
package app.playlist;

public abstract class ExitAnim {
    public static final ExitAnim NONE = new t.q0_2(new t.b1_2(null, null, null, null, false, null, 63));
}
