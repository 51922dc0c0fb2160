// Stand-in for kotlinx.datetime.internal.format.NamedUnsignedIntFieldFormatDirective under the name the code calls:
// a = its field (UnsignedFieldSpec), b = the value names.
package ld;

import java.util.List;

public class o_2 {
    public final y_2 a;
    public final List<String> b;

    public o_2(y_2 field, List<String> values) {
        this.a = field;
        this.b = values;
    }
}
