// Stand-in for androidx.core.graphics.drawable.IconCompat (androidx.core) under its real name: IconCompat(type), b = mObj1.
package androidx.core.graphics.drawable;

public class IconCompat {
    public final int a;
    public Object b;

    public IconCompat(int type) {
        this.a = type;
    }
}
