// Stand-in for kotlin.jvm.functions.Function1 (kotlin-stdlib) under the name the code calls; invoke is inherited from the real interface.
package functions;

@SuppressWarnings("rawtypes")
public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
