// Stand-in for androidx.compose.ui.focus.FocusRequester (Compose ui) under the R8 name the code calls: a = requestFocus.
package f1;

public class j_2 extends focus.FocusRequester {
    public void a() {
        requestFocus();
    }
}
