// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core) under the name the code calls (see yc.i1_2 for `c`).
package yc;

public interface b1_2 extends i1_2 {
}
