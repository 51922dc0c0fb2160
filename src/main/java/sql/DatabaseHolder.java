/*
 * Groups several shared helpers: a lazily built, process-wide y4.n_2 component from getComponent,
 * per-View o1_2 holders kept in the shared weak map o1_2.u by rememberInsetsHolder, factories for
 * z.d_2 and zero-valued l1_2 values, and a QueryVisitor whose visit gives null. getComponent
 * guards the cached component with the LOCK instance, and rememberInsetsHolder guards the holder
 * map with the map itself. The other static instances are plain singletons of this class.
 */
package sql;

import android.content.Context;
import android.view.View;

import app.di.ChannelFactory;
import app.di.SongFactory;
import app.di.SongMetaFactory;

import app.models.Channel;
import app.models.Song;
import app.models.SongMeta;

import cc.b0_2;

import erika.app.ymusic.misc.App;

import java.util.ArrayList;
import java.util.WeakHashMap;

import x1.e3_2;
import x1.u0_2;

import y9.x0_2;

import z.l1_2;
import z.m0_2;
import z.o1_2;

public final class DatabaseHolder implements QueryVisitor, i2.p_2, fc.g_2, x0_2 {
    /**
     * Built once by getComponent and then returned to every caller; read without the lock on the
     * fast path.
     */
    public static y4.n_2 cachedComponent;
    /** kotlinx.coroutines.Job.Key under the name the flow context check reads. */
    public static final Object nullInstance = kotlinx.coroutines.Job.Key;
    public static final DatabaseHolder INSTANCE = new DatabaseHolder();
    public static final DatabaseHolder DEFAULT = new DatabaseHolder();
    public static final e3_2 SHARED_STATE = new e3_2();
    public static final DatabaseHolder LOCK = new DatabaseHolder();
    public static final DatabaseHolder EMPTY = new DatabaseHolder();
    public static final DatabaseHolder NONE = new DatabaseHolder();
    public static final DatabaseHolder NO_OP = new DatabaseHolder();

    public static final z.d_2 insets(int type, String name) {
        WeakHashMap holders = o1_2.u;
        return new z.d_2(type, name);
    }

    public static final l1_2 zeroInsets(int type, String name) {
        WeakHashMap holders = o1_2.u;
        // All four m0_2 values are zero, so only name differs between results.
        return new l1_2(new m0_2(0, 0, 0, 0), name);
    }

    /** rememberInsetsHolder under the name app.ui.EmptySpacer calls. */
    public static layout.Store rememberStore(p0.k_2 composer) {
        return rememberInsetsHolder(composer);
    }

    public static o1_2 rememberInsetsHolder(p0.k_2 composer) {
        p0.o_2 composerImpl = (p0.o_2) composer;
        composerImpl.T(-1366542614);
        View view = (View) composerImpl.l(u0_2.f);
        WeakHashMap weakHashMap = o1_2.u;
        o1_2 holder;
        // WeakHashMap is not thread-safe, so lookup and insert happen under its lock; keys are
        // held weakly, so a holder can be dropped once its View is unreachable.
        synchronized (weakHashMap) {
            Object cached = weakHashMap.get(view);
            if (cached == null) {
                cached = new o1_2(view);
                weakHashMap.put(view, cached);
            }
            holder = (o1_2) cached;
        }
        w8.h_2.b(holder, new v.s(holder, 6, view), composerImpl);
        composerImpl.s(false);
        return holder;
    }

    public static final y4.n_2 getComponent(Context context) {
        y4.n_2 component = cachedComponent;

        // Double-checked: the unlocked read skips locking once a component exists, and the second
        // read inside the lock stops two threads from both building one.
        if (component == null) {
            synchronized (LOCK) {
                component = cachedComponent;

                if (component == null) {
                    Context applicationContext = context.getApplicationContext();
                    y4.h_2 factory;

                    // Only an application context that implements y4.h_2 gets the factory setup
                    // below; any other context builds a default component from the context passed
                    // in.
                    if (applicationContext instanceof y4.h_2) {
                        factory = (y4.h_2) applicationContext;
                    } else {
                        factory = null;
                    }

                    if (factory != null) {
                        App ymApp = (App) factory;
                        y4.f_2 builder = new y4.f_2(ymApp);
                        ArrayList first = new ArrayList();
                        ArrayList second = new ArrayList();
                        ArrayList third = new ArrayList();
                        // Only this list is filled, with three factory and class pairs for Song,
                        // SongMeta and Channel; the other four lists go to y4.b_2 empty.
                        ArrayList factories = new ArrayList();
                        ArrayList fifth = new ArrayList();
                        SongFactory songFactory = new SongFactory(ymApp);
                        factories.add(new kotlin.Pair(songFactory, Song.class));
                        SongMetaFactory songMetaFactory = new SongMetaFactory(ymApp);
                        factories.add(new kotlin.Pair(songMetaFactory, SongMeta.class));
                        ChannelFactory channelFactory = new ChannelFactory(ymApp);
                        factories.add(new kotlin.Pair(channelFactory, Channel.class));
                        builder.c = new y4.b_2(pa.l_2.C0(first), pa.l_2.C0(second), pa.l_2.C0(third),
                                pa.l_2.C0(factories), pa.l_2.C0(fifth));
                        component = builder.a();
                    } else {
                        component = new y4.f_2(context).a();
                    }
                    // Cached whichever branch ran, so later calls return this instance regardless
                    // of the context they pass.
                    cachedComponent = component;
                }
            }
        }
        return component;
    }

    @Override
    public String visit(ExpressionGroup expressionGroup) {
        b0_2.u("source", expressionGroup);
        return null;
    }
}
