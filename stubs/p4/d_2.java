// Stand-in for the profileinstaller's delayed write task (profileinstaller); writes no profile here.
package p4;

public final class d_2 implements Runnable {
    public final android.content.Context a;
    public final int b;

    public d_2(android.content.Context context, int kind) {
        this.a = context;
        this.b = kind;
    }

    @Override
    public void run() {
    }
}
