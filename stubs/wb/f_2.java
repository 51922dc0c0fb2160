// R8-merged class under the name the code calls: d = WindowInsetsHolder.current(composer) (Compose foundation), one holder
// per LocalView.
package wb;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static z.o1_2 d(Object composer) {
        Object view = ((p0.o_2) composer).l(x1.u0_2.f);
        synchronized (z.o1_2.u) {
            Object h = z.o1_2.u.get(view);
            if (h == null) {
                h = new layout.WindowInsetsHolder(view);
                z.o1_2.u.put(view, h);
            }
            return (z.o1_2) h;
        }
    }
}
