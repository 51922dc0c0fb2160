// Stand-in for an R8-merged SharedPreferences listener (firebase-analytics; kind 1 = the TCF preference listener) under the name app.dispatch2.TaskRunner calls. Firebase does nothing here.
package com.google.android.gms.internal.measurement;

public class p5_2 implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    public final int kind;
    public final Object owner;

    public p5_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onSharedPreferenceChanged(android.content.SharedPreferences preferences, String key) {
    }
}
