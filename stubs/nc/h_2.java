// Stand-in for kotlin.jvm.functions.Function5 (kotlin-stdlib) under the name the code calls; invoke is renamed `o`.
// Its one implementer (app/expand/ExpandableFrame) declares the fifth parameter (the Compose "changed" flags) as Integer.
package nc;

@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.jvm.functions.Function5 {
    Object o(Object p1, Object p2, Object p3, Object p4, Integer p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        // A fifth argument that is not an Integer throws ClassCastException here.
        return o(p1, p2, p3, p4, (Integer) p5);
    }
}
