/*
 * Compose content lambda that emits the add-music icon through z2_2.b. The icon comes from
 * u7.g_2.n0() and the label is r0_2.N for R.string.add_music. The lambda always returns Unit.
 */
package app.settings.ui;

import erika.app.ymusic.R;

import app.gesture.z2_2;

import r5.r0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
/**
 * Icon of the "Add music" action, labelled with the add_music string.
 */
public final class AddMusicContent implements Function2 {
    /** Shared stateless instance. */
    public static final AddMusicContent INSTANCE = new AddMusicContent();

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the flags masked with 0xB equal 2 and the composer reports
        // skipping. For example, flags 6 give 2 and may skip, while flags 7 give 3 and always
        // draw.
        if ((((Number) changedArg).intValue() & 0xB) != 2 || !((ComposerImpl) composer).getSkipping()) {
            z2_2.b(u7.g_2.n0(),
                    r0_2.N(R.string.add_music, composer),
                    null, 0L, composer, 0, 12);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
