/*
 * A stateless singleton Function3 serving as content for an outlined button row. Given a row
 * scope, a Composer and an int of flags, it passes the localized subscribe string to m8_2.b and
 * returns Unit.
 */
package app.ui.subscribe;

import bc.Unit;
import cc.Intrinsics;
import erika.app.ymusic.R;
import app.gesture.m8_2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.helpers.r0_2;
import z.d1_2;

public final class OutlinedSubscribeButton implements Function3 {
    public static final OutlinedSubscribeButton instance;

    static {
        OutlinedSubscribeButton outlinedSubscribeButton = new OutlinedSubscribeButton();
        instance = outlinedSubscribeButton;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        d1_2 rowScope = (d1_2)object;
        Composer composer = (Composer)object2;
        int n = ((Number)object3).intValue();
        Intrinsics.u("$this$OutlinedButton", rowScope);
        ComposerImpl composerImpl;
        // Example: flags of 16 have bit 4 set and bits 0 and 6 clear, so the masked value is 16
        // and the composer's A() result decides between O() and emitting the label. Any other
        // masked value always emits it.
        if ((n & 0x51) == 16 && (composerImpl = (ComposerImpl)composer).A()) {
            composerImpl.O();
        } else {
            m8_2.b(r0_2.N(R.string.subscribe, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.a;
    }
}
