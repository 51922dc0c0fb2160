// Stand-in for androidx.compose.ui.platform.AndroidComposeView's content-capture delegate (compose-ui); nothing is captured.
package x1;

public class n0_2 {
}
