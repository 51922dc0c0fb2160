// Stand-in for kotlinx.datetime.internal.format.Accessor under the name the code calls: a = getterNotNull,
// c = trySetWithoutReassigning (from AssignableField).
package ld;

public interface u_2 {
    Object a(Object container);

    Object c(Object container, Object newValue);
}
