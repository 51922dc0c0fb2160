// Stand-in for kotlinx.coroutines.sync.Mutex (kotlinx-coroutines-core) under the name the code calls.
package gd;

public interface a extends kotlinx.coroutines.sync.Mutex {
}
