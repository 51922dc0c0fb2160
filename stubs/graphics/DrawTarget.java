// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (Compose ui) under the name app.ui2.LambdaFunction receives.
package graphics;

public interface DrawTarget {
    void drawContent();
}
