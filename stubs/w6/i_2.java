// Stand-in for the datatransport TransportContext builder as called: c = withPriority(priority).build().
package w6;

public class i_2 {
    /**
     * The priority is ignored, and the returned context carries none.
     */
    public j_2 c(t6.c_2 priority) {
        return new j_2();
    }
}
