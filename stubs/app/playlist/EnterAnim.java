// Stand-in for androidx.compose.animation.EnterTransition (Compose animation) under the name app.ui2.LambdaFunction calls; t.p0_2 (the EnterTransition stand-in) extends it. NONE = EnterTransition.None.
package app.playlist;

public abstract class EnterAnim {
    public static final EnterAnim NONE = new t.p0_2(new t.b1_2(null, null, null, null, false, null, 63));
}
