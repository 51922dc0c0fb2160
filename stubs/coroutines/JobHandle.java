// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines-core) under the name the code calls (see yc.q1_2).
package coroutines;

public interface JobHandle extends kotlinx.coroutines.Job {
}
