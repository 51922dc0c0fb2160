// Stand-in for com.google.firebase.components.LazySet (firebase-components): a = providers, b = the built set.
package q8;

@SuppressWarnings("rawtypes")
public class p_2 {
    public java.util.Set a = java.util.Collections.newSetFromMap(new java.util.concurrent.ConcurrentHashMap());
    public volatile java.util.Set b;
}
