// Stand-in for kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines-core) under the name the code calls (see ed.c_2).
package app.scope;

public interface Scope2 extends yc.x_2 {
}
