// Stand-in for the reorderable library's ItemPosition (index a, key b) under the name the code calls.
package re;

public class m_2 {
    public final int a;
    public final Object b;

    public m_2(int index, Object key) {
        this.a = index;
        this.b = key;
    }
}
