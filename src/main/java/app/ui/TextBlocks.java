package app.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ModifierCompanion;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import tokens.LinkToken;
import tokens.PlainToken;

/**
 * Text blocks of the app's screens: a line of parsed tokens with tappable links, and the small
 * version line.
 */
public final class TextBlocks {
    private TextBlocks() {
    }

    /**
     * One line of what's-new tokens in the given style: plain runs as text, each link as a
     * clickable text whose tap calls onLink with the link's url.
     */
    public static void tokenText(Object modifier, List tokens, long color, Object style, Function1 onLink,
            Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1406823741);
        boolean first = true;
        for (Object token : tokens) {
            // Only the first token gets the caller's modifier, so padding or size set by the
            // caller is applied once rather than to every run.
            Object m = first ? modifier : null;
            first = false;
            if (token instanceof LinkToken) {
                LinkToken link = (LinkToken) token;
                // A later link has no modifier of its own, so the clickable starts from the empty
                // Modifier companion instead of from null.
                Object clickable = androidx.compose.foundation.a.g(m == null ? ModifierCompanion.INSTANCE : m, true,
                        (Function0) () -> onLink.invoke(link.url), 6);
                // Links and plain runs use different group keys, so a token changing kind between
                // compositions gets a fresh group.
                c.startReplaceableGroup(1406823742);
                TextKt.Text(link.text, clickable, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 0, null, style,
                        c, 0, 0, 0);
                c.end(false);
            } else {
                // A token that is neither a link nor a PlainToken still shows, as its
                // String.valueOf text ("null" for a null element).
                String text = token instanceof PlainToken ? ((PlainToken) token).text : String.valueOf(token);
                c.startReplaceableGroup(1406823743);
                TextKt.Text(text, m, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, Integer.MAX_VALUE, 0, null, style, c, 0, 0, 0);
                c.end(false);
            }
        }
        c.end(false);
    }

    /** A one-line caption, such as the app version under the about page. */
    public static void versionText(String text, Object modifier, Object textAlign, long color, Composer composer) {
        TextKt.Text(text, modifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, null, composer,
                0, 0, 0);
    }
}
