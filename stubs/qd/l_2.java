// Stand-in for kotlinx.serialization.descriptors.StructureKind.OBJECT under the name the code calls (`d` is its INSTANCE).
package qd;

import kotlinx.serialization.descriptors.StructureKind;

public final class l_2 {
    public static final StructureKind.OBJECT d = StructureKind.OBJECT.INSTANCE;

    private l_2() {
    }
}
