/*
 * Activity-level component that ties the app component to a ScopedComponent; its one method builds
 * a fixed set of view-model keys and wraps it in a ClassKeyMap.
 */
package app.di;

import app.nav.ActivityInjector;
import app.nav.ScreenInjector;

import cc.ArgChecks;

import h8.MapBuilder;
import h8.ReadOnlyMap;

import ia.ActivityComponent;
import ia.ViewModelKeysEntryPoint;

import la.ComponentMarker;

import ma.ClassKeyMap;

public final class ParentAwareComponent implements ActivityComponent, ViewModelKeysEntryPoint, ComponentMarker, ActivityInjector, ScreenInjector {
    public final AppComponent parentComponent;
    public final ScopedComponent childComponent;

    public ParentAwareComponent(AppComponent parentComponent, ScopedComponent childComponent) {
        this.parentComponent = parentComponent;
        this.childComponent = childComponent;
    }

    // Keys of the view models that this component can create.
    public final ClassKeyMap featureFlags() {
        ReadOnlyMap build;
        // The builder is sized for 23 entries, exactly the number of distinct keys put below.
        // Adding or removing a key means changing both the checked size and the MapBuilder
        // capacity.
        ArgChecks.checkNonNegative(23, "expectedSize");
        MapBuilder mapBuilder = new MapBuilder(23);
        int i = ViewModelKeys.KEY_COUNT;
        // Every key maps to the same Boolean.TRUE, so the keys are the only content that varies.
        Boolean bool = Boolean.TRUE;
        mapBuilder.put("bb.f", bool);
        mapBuilder.put("kb.f", bool);
        mapBuilder.put("vb.g", bool);
        mapBuilder.put("hb.f", bool);
        mapBuilder.put("rb.e", bool);
        mapBuilder.put("db.t", bool);
        mapBuilder.put("eb.r", bool);
        mapBuilder.put("eb.y", bool);
        mapBuilder.put("fb.b0", bool);
        mapBuilder.put("gb.a0", bool);
        mapBuilder.put("jb.r", bool);
        mapBuilder.put("nb.t0", bool);
        mapBuilder.put("lb.m", bool);
        mapBuilder.put("ob.j", bool);
        mapBuilder.put("ib.d", bool);
        mapBuilder.put("mb.f", bool);
        mapBuilder.put("pb.q", bool);
        mapBuilder.put("qb.u", bool);
        mapBuilder.put("eb.b0", bool);
        mapBuilder.put("rb.h", bool);
        mapBuilder.put("tb.f", bool);
        mapBuilder.put("ub.m", bool);
        mapBuilder.put("ab.v", bool);
        // A new map is built on each call; build yields a ReadOnlyMap, which ClassKeyMap then
        // wraps.
        build = mapBuilder.build();
        return new ClassKeyMap(build);
    }
}
