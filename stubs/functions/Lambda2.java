// Stand-in for kotlin.jvm.functions.Function2 (kotlin-stdlib) under the name the code calls; invoke is inherited from the real interface.
package functions;

@SuppressWarnings("rawtypes")
public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
