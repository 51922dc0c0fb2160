// Stand-in for kotlinx.datetime.format.Padding under the name the code calls (each constant maps to the real one by name).
package jd;

import kotlinx.datetime.format.Padding;

public enum x0_2 {
    NONE, ZERO, SPACE;

    public Padding real() {
        return Padding.valueOf(name());
    }
}
