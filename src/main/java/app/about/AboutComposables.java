package app.about;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The about page's fixed slot lambdas, built once under stable keys: the inline icon after the
 * product line, and the headline and leading icon of the contact and website rows.
 */
public final class AboutComposables {
    /**
     * Each key is distinct and must stay stable. A changed key makes Compose treat the slot as new
     * content and drop its remembered state.
     */
    public static final ComposableLambdaImpl INLINE_ICON = new ComposableLambdaImpl(-1455339101, false, AboutIconContent.INSTANCE);
    public static final ComposableLambdaImpl CONTACT_HEADLINE = new ComposableLambdaImpl(-1455339102, false, new AboutRowContent(0));
    public static final ComposableLambdaImpl CONTACT_ICON = new ComposableLambdaImpl(-1455339103, false, new AboutRowContent(1));
    public static final ComposableLambdaImpl WEBSITE_HEADLINE = new ComposableLambdaImpl(-1455339104, false, WebsiteButtonContent.INSTANCE);
    public static final ComposableLambdaImpl WEBSITE_ICON = new ComposableLambdaImpl(-1455339105, false, new AboutRowContent(2));

    private AboutComposables() {
    }
}
