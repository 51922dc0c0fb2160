/*
 * Combines two z.v0_2 values: a, b, d and e each return the sum of the same call on first and
 * second. d and e pass the layout direction to both values. parts returns both values in a
 * two-element array.
 */
package app.screen;

import p2.l_2;

/**
 * Stacked value size returned a sum of [first] and [second] paddings.
 */
public final class StackedSize implements z.v0_2, Stacked {
    public final z.v0_2 first;
    public final z.v0_2 second;

    /**
     * second is declared z.l0 but stored in a z.v0_2 field, and only first is name-checked.
     */
    public StackedSize(z.v0_2 first, z.l0 second) {
        cc.b0_2.u("first", first);
        this.first = first;
        this.second = second;
    }

    @Override
    public final float a() {
        float first = this.first.a();
        float second = this.second.a();
        int i = p2.e_2.B;
        // For example, first 8.0 and second 4.0 give 12.0; the same addition applies in b, d and
        // e.
        return ((first + second));
    }

    @Override
    public final float b() {
        float first = this.first.b();
        float second = this.second.b();
        int i = p2.e_2.B;
        return ((first + second));
    }

    @Override
    public final z.v0_2[] parts() {
        // Each call builds a new array, but both entries are the same two stored objects.
        return new z.v0_2[]{
                this.first, this.second};
    }

    @Override
    public final float d(l_2 layoutDirection) {
        // The direction is checked once and then passed unchanged to both values, so each value
        // resolves its own side.
        cc.b0_2.u("layoutDirection", layoutDirection);
        float first = this.first.d(layoutDirection);
        float second = this.second.d(layoutDirection);
        int i = p2.e_2.B;
        return ((first + second));
    }

    @Override
    public final float e(l_2 layoutDirection) {
        cc.b0_2.u("layoutDirection", layoutDirection);
        float first = this.first.e(layoutDirection);
        float second = this.second.e(layoutDirection);
        int i = p2.e_2.B;
        return ((first + second));
    }
}
