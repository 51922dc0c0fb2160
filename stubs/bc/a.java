// Stand-in for kotlin.Function (kotlin-stdlib marker interface) under the name the code calls.
package bc;

@SuppressWarnings("rawtypes")
public interface a extends kotlin.Function {
}
