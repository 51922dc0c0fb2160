/*
 * Reports a flipped checked state: a() passes the inverse of the captured checked value to
 * onCheckedChanged.
 */
package app.links;

import bc.s;

import cc.b0_2;

public final class CheckedChangeCallback implements nc.a {
    public final int classId;
    public final nc.c_2 onCheckedChanged;
    public final boolean checked;

    public CheckedChangeCallback(nc.c_2 onCheckedChanged, boolean checked, int classId) {
        this.classId = classId;
        this.onCheckedChanged = onCheckedChanged;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, so classId does not change the result. With checked
        // true, m receives false.
        switch (this.classId) {
            case 0:
                b0_2.u("$onCheckedChanged", this.onCheckedChanged);
                this.onCheckedChanged.m(!this.checked);
                return s.a;
            default:
                b0_2.u("$onCheckedChanged", this.onCheckedChanged);
                this.onCheckedChanged.m(!this.checked);
                return s.a;
        }
    }
}
