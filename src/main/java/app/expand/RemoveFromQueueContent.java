/*
 * Supplies a shared content block that shows the localized remove-from-queue string as text, or
 * skips emission when the change mask allows it.
 */
package app.expand;

import kotlin.Unit;

import erika.app.ymusic.R;

import app.gesture.m8_2;

import kotlin.jvm.functions.Function2;

public final class RemoveFromQueueContent implements Function2 {
    public static final RemoveFromQueueContent INSTANCE = new RemoveFromQueueContent();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        p0.k_2 composer = (p0.k_2) composerArg;
        p0.o_2 impl;
        // Skips only when changed & 0xb is 2 and A() is true. Otherwise, the string is looked up
        // through r5.r0_2.N on each composition.
        if ((((Number) changed).intValue() & 0xb) == 2 && (impl = (p0.o_2) composer).A()) {
            impl.O();
        } else {
            m8_2.b(r5.r0_2.N(R.string.remove_from_queue, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
