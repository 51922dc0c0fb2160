// Stand-in for androidx.compose.ui.text.font.FontFamily (Compose ui-text) under the R8 name the code names; only the type is read.
package i2;

public class w_2 {
}
