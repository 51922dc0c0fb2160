// Stand-in for kotlinx.datetime.internal.format.BasicFormatStructure under the name the code calls: a = its directive.
package ld;

public final class d_2 {
    public final Object a;

    public d_2(Object directive) {
        this.a = directive;
    }
}
