// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (lifecycle-viewmodel): INSTANCE = a4.c_2.EMPTY's kind, no entries.
package extras;

public final class EmptyExtras extends a4.c_2 {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
