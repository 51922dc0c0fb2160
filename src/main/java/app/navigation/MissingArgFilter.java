/*
 * Predicate over string keys that returns true when the held Bundle has no entry for the key.
 * Index 0 and every other index give the same answer and differ only in the label passed to
 * b0_2.u.
 */
package app.navigation;

import android.os.Bundle;

import cc.b0_2;
import nc.c_2;

public final class MissingArgFilter extends oc.i_2 implements c_2 {

    public final int index;
    public final Bundle bundle;

    /**
     * The Bundle reference is kept and queried on each call, so entries added or removed later
     * change the result.
     */
    public MissingArgFilter(int index, Bundle bundle) {
        super(1);

        this.index = index;
        this.bundle = bundle;
    }

    public final Boolean isMissingKey(String key) {
        switch (index) {
            case 0: {
                b0_2.u("argName", key);

                return !bundle.containsKey(key);
            }

            default: {
                b0_2.u("key", key);

                return !bundle.containsKey(key);
            }
        }
    }

    @Override
    public final Object m(Object obj) {
        switch (index) {
            case 0: {
                String arg = (String) obj;

                return isMissingKey(arg);
            }

            default: {

                String key = (String) obj;

                return isMissingKey(key);
            }
        }
    }
}
