/*
 * Draws one slot of the about page's rows, chosen by kind: 0 a text of the contact_us string, 1
 * the email icon, and any other kind the globe icon. Each call first checks whether Compose may
 * skip the group, and draws nothing new when it can.
 */
package app.about;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

import erika.app.ymusic.R;

import helpers.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Texts;

/**
 * Slot content of the about page's contact rows, chosen by kind: 0 the contact headline, 1 the
 * contact icon, 2 the website icon. The website headline is WebsiteButtonContent.
 */
public final class AboutRowContent implements Function2 {
    /** Icons.Filled.Email. */
    public static final ImageVector EMAIL = new ImageVector("Filled.Email");
    /** Icons.Filled.Language (the globe). */
    public static final ImageVector LANGUAGE = new ImageVector("Filled.Language");

    public final int kind;

    public AboutRowContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Masked with 11, the changed bits equal 2 only when no input needs redrawing; if the
        // composer is also skipping, the group ends early and keeps its last output.
        if ((((Number) changedArg).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                Texts.text(StringResources.string(R.string.contact_us, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                IconKt.Icon(EMAIL, null, null, 0L, composer, 48, 12);
                break;
            // Any kind other than 0 or 1 lands here, so kind 2 and an out-of-range kind both draw
            // the globe icon.
            default:
                IconKt.Icon(LANGUAGE, null, null, 0L, composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }
}
