// Stand-in for kotlinx.datetime.internal.format.parser.UnconditionalModification under the name app/dispatch/MultiCaseLambda.kt
// calls: a = the field accessor, b = the value it sets.
package ld;

public final class r_2 {
    public final Object a;
    public final Object b;

    public r_2(Object field, Object value) {
        this.a = field;
        this.b = value;
    }
}
