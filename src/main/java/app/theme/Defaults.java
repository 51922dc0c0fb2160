package app.theme;

import app.downloads.LocalDefaultProvider;

import p0.j3_2;

public abstract class Defaults {
    /**
     * Shared defaults built once from provider 4.
     */
    public static final j3_2 defaults = new j3_2(
        new LocalDefaultProvider(4)
    );

    /** The drawables local (DrawablesKt.LocalDrawables is this one), which provider 4 stands for, under the name the artwork code reads. */
    public static final j3_2 local = defaults;
}
