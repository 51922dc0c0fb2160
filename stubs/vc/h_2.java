// Stand-in for kotlin.sequences.Sequence (kotlin-stdlib) under the name the code calls.
package vc;

@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.sequences.Sequence {
}
