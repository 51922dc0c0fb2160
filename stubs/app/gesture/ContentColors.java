// Stand-in for the receiver scope (a Compose layout scope, androidx.compose.foundation.layout) of the content lambda that shows
// ScreenContentLambda 4's "select a playlist" text button; nothing else names it.
package app.gesture;

public interface ContentColors {
}
