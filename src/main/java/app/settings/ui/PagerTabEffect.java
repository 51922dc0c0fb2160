/*
 * Implements one zero-argument action whose behaviour is fixed by kind, which each constructor
 * sets. Kind 0 passes ScrollToPage for the stored pager and index to q5.a.s0 inside the tab scroll
 * scope, then returns Unit. Kind 1 returns an array of count qd.f_2 elements, each named from
 * name, a dot and one entry of the descriptor's e array. Because the fields target and owner hold
 * different types per kind, invoke casts them back.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import rd.o0_2;

import app.nav.NavigationBuilderLambda;

public final class PagerTabEffect implements Function0 {
    public final int index;
    public final Object target;
    public final Object owner;
    public final int kind;

    public PagerTabEffect(yc.x_2 tabScrollScope, d0.f0_2 pager, int index) {
        this.kind = 0;
        this.target = tabScrollScope;
        this.owner = pager;
        this.index = index;
    }

    public PagerTabEffect(int count, String name, rd.u_2 descriptor) {
        this.kind = 1;
        this.index = count;
        this.target = name;
        this.owner = descriptor;
    }

    @Override
    public final Object invoke() {
        int currentKind = this.kind;
        int count = this.index;
        Object owner = this.owner;
        Object target = this.target;
        switch (currentKind) {
            case 0: {
                yc.x_2 tabScrollScope = (yc.x_2) target;
                d0.f0_2 pager = (d0.f0_2) owner;
                cc.b0_2.u("$tabScrollScope", tabScrollScope);
                cc.b0_2.u("$pager", pager);
                q5.a.s0(tabScrollScope, null, null, new ScrollToPage(pager, count, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                String name = (String) target;
                o0_2 descriptor = (rd.u_2) owner;
                cc.b0_2.u("$name", name);
                cc.b0_2.u("this$0", descriptor);
                qd.f_2[] elements = new qd.f_2[count];
                int position = 0;
                // descriptor.e needs at least count entries, or indexing throws
                // ArrayIndexOutOfBoundsException. A count of 0 returns an empty array, and a
                // negative count fails when the array is allocated. With name "Settings" and e[0]
                // "id", element 0 is named "Settings.id".
                while (position < count) {
                    elements[position] = ic.a.l(name + "." + descriptor.e[position], qd.l_2.d, new qd.f_2[0], new NavigationBuilderLambda(24));
                    position++;
                }
                return elements;
            }
        }
    }
}
