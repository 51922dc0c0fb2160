/*
 * Renders one subscription offer as a row: a column holding the formatted price and a readable
 * billing period, followed by an outlined button that runs the supplied callback. The period text
 * is built from a string such as P1M using plural resources, with a fallback conversion for
 * strings that do not fit that pattern. After composing, the restart scope, if there is one,
 * receives a DelegatingComposable holding the same offer, callback and flags.
 */
package app.ui.subscribe;

import androidx.lifecycle.q0_2;

import app.models.SubscriptionOffer;
import app.models.Video;
import app.ytdlp.Compressor;

import androidx.compose.ui.Modifier;
import cc.Intrinsics;

import ed.p_2;

import erika.app.ymusic.R;

import java.util.NoSuchElementException;

import app.dispatch.d0_2;

import app.gesture.c9_2;
import app.gesture.d9_2;
import app.gesture.m8_2;
import app.gesture.r1_2;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import p0.i2_2;
import p0.j3_2;
import p0.m1_2;
import p0.s1_2;

import app.ui.helpers.r0_2;

import u1.i0_2;

import ui.clip.DelegatingComposable;

import yc.z_2;

import z.c1_2;
import z.e1_2;
import z.w_2;

public abstract class SubscriptionItemKt {
    /**
     * Set to 72 and passed with the modifier companion to build the row's modifier.
     */
    public static final float itemSize;

    static {
        int unusedDp = p2.e_2.B;
        itemSize = 72;
    }

    /** The same composable under the name the offers card calls. */
    public static final void subscriptionItem(SubscriptionOffer subscriptionOffer, Function0 function0, Composer composer, int n) {
        SubscriptionItem(subscriptionOffer, function0, composer, n);
    }

    /**
     * The int argument carries change flags from the caller: bits 0xE describe the offer and bits
     * 0x70 the callback.
     */
    public static final void SubscriptionItem(SubscriptionOffer subscriptionOffer, Function0 function0, Composer composer, int n) {
        Intrinsics.u("item", subscriptionOffer);
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.U(664235777);
        int dirty;
        // When the caller left the offer's bits at zero, the composer compares the offer itself
        // and yields 4 if it reports a change, 2 if not. The callback's bits get 32 or 16 in the
        // same way.
        if ((n & 0xE) == 0) {
            dirty = (composerImpl.g(subscriptionOffer) ? 4 : 2) | n;
        } else {
            dirty = n;
        }
        if ((n & 0x70) == 0) {
            dirty |= composerImpl.i(function0) ? 32 : 16;
        }
        // Example: both arguments unchanged gives 2 | 16 = 18, which matches under the mask 0x5B,
        // so the composer's A() result decides whether the body is skipped through O().
        if ((dirty & 0x5B) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            b1.k_2 modifierCompanion = b1.k_2.b;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, SubscriptionItemKt.itemSize);
            b1.f_2 verticalAlignment = q0_2.J;
            // The row gets its own measure policy, composition locals and compound hash before its
            // content runs. The column below repeats the same steps with the same node factory and
            // setters.
            composerImpl.T(693286680);
            i0_2 rowPolicy = c1_2.a(z.k_2.a, verticalAlignment, composerImpl);
            composerImpl.T(-1323940314);
            int rowHash = composerImpl.P;
            m1_2 rowLocals = composerImpl.o();
            d0_2 nodeFactory = w1.g_2.b;
            x0.c_2 rowContent = androidx.compose.ui.layout.a.i(rowModifier);
            boolean validApplier = composerImpl.a_2 instanceof p0.d_2;
            if (!validApplier) {
                s7.a.i0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            w1.f_2 setMeasurePolicy = w1.g_2.g;
            b6.n_2.W(composerImpl, rowPolicy, setMeasurePolicy);
            w1.f_2 setLocals = w1.g_2.f;
            b6.n_2.W(composerImpl, rowLocals, setLocals);
            r1_2 setHash = w1.g_2.j;
            // The hash setter runs when inserting or when the stored value differs from rowHash.
            if (composerImpl.O || !Intrinsics.h(composerImpl.J(), rowHash)) {
                t.a.x(rowHash, composerImpl, rowHash, setHash);
            }
            p_2.C(0, rowContent, new i2_2(composerImpl), composerImpl, 2058660585);
            Modifier columnModifier = t.a.I(e1_2.a, modifierCompanion);
            composerImpl.T(-483455358);
            i0_2 columnPolicy = w_2.a(q0_2.L, composerImpl);
            composerImpl.T(-1323940314);
            int columnHash = composerImpl.P;
            m1_2 columnLocals = composerImpl.o();
            x0.c_2 columnContent = androidx.compose.ui.layout.a.i(columnModifier);
            if (!validApplier) {
                s7.a.i0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.j0();
            }
            b6.n_2.W(composerImpl, columnPolicy, setMeasurePolicy);
            b6.n_2.W(composerImpl, columnLocals, setLocals);
            if (composerImpl.O || !Intrinsics.h(composerImpl.J(), columnHash)) {
                t.a.x(columnHash, composerImpl, columnHash, setHash);
            }
            p_2.C(0, columnContent, new i2_2(composerImpl), composerImpl, 2058660585);
            String formattedPrice = subscriptionOffer.formattedPrice;
            j3_2 typographyLocal = d9_2.a;
            // The price uses the j text style from the typography local; the period line below
            // uses l.
            m8_2.b(formattedPrice, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c9_2)composerImpl.l(typographyLocal)).j, composerImpl, 0, 0, 65534);
            composerImpl.T(1125751946);
            // Period such as "P1M": "every" plus the count and a plural unit for D, W, M or Y
            String billingPeriod = subscriptionOffer.billingPeriod;
            String secondLine;
            // Three cases fall back to converting the raw string through Compressor.g and xc.a.k:
            // fewer than three characters, a first character other than P, or a middle part that
            // yields no Integer.
            if (billingPeriod.length() >= 3) {
                if (billingPeriod.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                if (billingPeriod.charAt(0) == 'P') {
                    char unit = wc.k_2.F0(billingPeriod);
                    // Example: for P3M the middle substring is 3, so the text becomes every, then
                    // 3 and a space, then the month plural for 3. For P1M the count prefix is
                    // empty, leaving every plus the singular form.
                    Integer count = wc.h_2.S(billingPeriod.substring(1, billingPeriod.length() - 1));
                    if (count != null) {
                        String countPrefix = count.intValue() == 1 ? "" : count + " ";
                        String unitName;
                        if (unit == 'D') {
                            composerImpl.T(1890034159);
                            unitName = z_2.i0(composerImpl).getQuantityString(R.plurals.day, count.intValue());
                            composerImpl.s(false);
                        } else if (unit == 'W') {
                            composerImpl.T(1890036304);
                            unitName = z_2.i0(composerImpl).getQuantityString(R.plurals.week, count.intValue());
                            composerImpl.s(false);
                        } else if (unit == 'M') {
                            composerImpl.T(1890038481);
                            unitName = z_2.i0(composerImpl).getQuantityString(R.plurals.month, count.intValue());
                            composerImpl.s(false);
                        } else if (unit != 'Y') {
                            composerImpl.T(1890043022);
                            composerImpl.s(false);
                            unitName = String.valueOf(unit);
                        } else {
                            composerImpl.T(1890040688);
                            unitName = z_2.i0(composerImpl).getQuantityString(R.plurals.year, count.intValue());
                            composerImpl.s(false);
                        }
                        secondLine = r0_2.N(R.string.every, composerImpl) + " " + countPrefix + unitName;
                    } else {
                        Compressor format = Video.FORMAT;
                        secondLine = xc.a.k(Compressor.g(billingPeriod));
                    }
                } else {
                    Compressor format = Video.FORMAT;
                    secondLine = xc.a.k(Compressor.g(billingPeriod));
                }
            } else {
                Compressor format = Video.FORMAT;
                secondLine = xc.a.k(Compressor.g(billingPeriod));
            }
            composerImpl.s(false);
            m8_2.b(secondLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((c9_2)composerImpl.l(typographyLocal)).l, composerImpl, 0, 0, 65534);
            t.a.A(composerImpl, false, true, false, false);
            // dirty >> 3 & 0xE moves the callback's flag bits down to the first argument slot of
            // the button call; for example, 32 becomes 4.
            s7.a.y(function0, null, false, null, null, null, null, null, null, SubscribeComposables.outlinedSubscribeLambda, composerImpl, dirty >> 3 & 0xE | 0x30000000, 510);
            t.a.A(composerImpl, false, true, false, false);
        }
        // The DelegatingComposable stored on the scope receives the caller's original n rather
        // than dirty.
        s1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new DelegatingComposable(subscriptionOffer, function0, n, 1);
        }
    }
}
