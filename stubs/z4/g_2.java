// Stand-in for the owner type a view-tree lookup returns (androidx view-tree owner, R8 name); only cast to here.
package z4;

public interface g_2 {
}
