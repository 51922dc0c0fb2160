// Stand-in for the Compose foundation lambda TextFieldKeyInput.process builds ({ command, this, consumed }) under the name the
// code calls: m(preparedSelection) runs the key command on the selection; the command bodies are Compose internals, so here it
// marks the key as not consumed (case 14 of the merged lambda class).
package d;

public final class f_2 implements nc.c_2 {
    public final app.ui.player.a1_2 a;
    public final app.ui.player.y1_2 b;
    public final oc.r_2 c;
    public final int d;

    public f_2(app.ui.player.a1_2 command, app.ui.player.y1_2 input, oc.r_2 consumed, int caseIndex) {
        this.a = command;
        this.b = input;
        this.c = consumed;
        this.d = caseIndex;
    }

    @Override
    public final Object m(Object preparedSelection) {
        c.A = false;
        return kotlin.Unit.INSTANCE;
    }
}
