// Stand-in for an R8-merged Firebase/measurement class under the name the code calls; B = the Context android/support/v4/media/session/k_2.kt reads.
package com.google.android.gms.internal.measurement;

public class b_2 implements tasks.Continuation {
    public Object B;
    public Object C;
    public int kind;

    public b_2() {
    }

    /** (kind, 0) as app/analytics/CrashlyticsAnalyticsBridge builds its connector-listener anchor (B, C set later). */
    public b_2(int kind, int unused) {
        this.kind = kind;
    }

    /** FieldDescriptor.Builder as encoding.FieldDescriptor.of(name) gives it (B = name): k = withProperty(annotation). */
    public final java.util.HashMap<Class<?>, Object> properties = new java.util.HashMap<>();

    public b_2 k(java.lang.annotation.Annotation property) {
        properties.put(property.annotationType(), property);
        return this;
    }

    /** FieldDescriptor.Builder.build(). */
    public encoding.FieldDescriptor b() {
        return new encoding.FieldDescriptor((String) B, new java.util.HashMap<>(properties));
    }

    /** (owner, callable, 11) as app.state.FragmentStore builds it: CrashlyticsWorker's continuation that runs the callable
     *  once the previous task is done (B = owner, C = callable). */
    public b_2(Object owner, java.util.concurrent.Callable<?> callable, int kind) {
        this.B = owner;
        this.C = callable;
        this.kind = kind;
    }

    @Override
    public Object call(tasks.Task task) throws Exception {
        return ((java.util.concurrent.Callable<?>) C).call();
    }

    /** The measurement script engine's evaluate(scope, value) (zzj.zza, firebase-analytics): Firebase does nothing, the value stays. */
    public o_2 l(Object scope, o_2 value) {
        return value;
    }
}
