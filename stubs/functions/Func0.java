// Stand-in for kotlin.jvm.functions.Function0 (kotlin-stdlib) under the name the code calls; invoke is inherited from the real interface.
package functions;

@SuppressWarnings("rawtypes")
public interface Func0 extends kotlin.jvm.functions.Function0 {
}
