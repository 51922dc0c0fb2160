// Stand-in for androidx.compose.foundation.text.KeyCommand (Compose foundation): the commands q0_2.kt maps keys to.
package text;

public enum KeyCommand {
    LINE_LEFT, LINE_RIGHT, HOME, END, SELECT_LINE_LEFT, SELECT_LINE_RIGHT, SELECT_HOME, SELECT_END
}
