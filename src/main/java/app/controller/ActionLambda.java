/*
 * Bundles ten small callbacks in one nc.a implementation. The constructor stores a case index and
 * one payload object. a() switches on that index, casts the payload to the type that case expects,
 * and then clears a piece of state, reads a size or flag, or forwards to another call. Cases that
 * only act return bc.s.a; the rest return a Boolean, an Integer or whatever their callee produces.
 */
package app.controller;

import b0.j0_2;

import backup.ClipState;

import cc.b0_2;

import java.util.List;

import app.links.LinkViewModel;

import app.expand.CardSize;

import app.sync.DownloadsViewModel;

import settings.SettingsViewModel;

import ui.UiUtils;

public final class ActionLambda implements nc.a {
    /**
     * Selects the branch of a(). Values 0 to 8 pick a named case, and any other value falls to the
     * default branch, which expects a qd.g_2 payload.
     */
    public final int index;
    /**
     * Its runtime type must match what the chosen case casts it to, or a() throws
     * ClassCastException.
     */
    public final Object payload;

    public ActionLambda(int index, Object payload) {
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = bc.s.a;
        switch (index) {
            case 0:
                ((android.support.v4.media.session.p_2) ((MediaSessionController) payload).mediaSession.B).d();
                return unit;
            case 1: {
                ClipState clipState = (ClipState) payload;
                b0_2.u("$state", clipState);
                clipState.pending.setValue(null);
                return unit;
            }
            case 2:
                // True only when the count from a_2.b.f() is positive.
                return Boolean.valueOf(((j0_2) payload).a_2.b.f() > 0);
            case 3:
                b0_2.u("$tabs", (int[]) payload);
                return Integer.valueOf(((int[]) payload).length);
            case 4:
                // True when the settings query text holds at least one character.
                return Boolean.valueOf(((String) ((SettingsViewModel) payload).query.getValue()).length() > 0);
            case 5:
                ((LinkViewModel) payload).errorState.setValue(null);
                return unit;
            case 6:
                return UiUtils.spanCount((CardSize) payload);
            case 7: {
                List list = (List) payload;
                b0_2.u("$items", list);
                return Integer.valueOf(list.size());
            }
            case 8:
                ((DownloadsViewModel) payload).loadedPage.setValue(null);
                return unit;
            // Any index outside 0 to 8, negatives included, lands here.
            default: {
                qd.g_2 descriptor = (qd.g_2) payload;
                b0_2.u("this$0", descriptor);
                return pa.l_2.a0(descriptor, descriptor.i);
            }
        }
    }
}
