// Stand-in for androidx.compose.runtime.internal.ComposableLambda (Compose runtime); x0.c_2 is the instance.
package androidx.compose.runtime.internal;

@SuppressWarnings("rawtypes")
public interface ComposableLambda extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3,
        kotlin.jvm.functions.Function4, kotlin.jvm.functions.Function5 {
    /** invoke(a, b, c) under R8's name (nc.f_2.k). */
    Object k(Object a, Object b, Object c);
}
