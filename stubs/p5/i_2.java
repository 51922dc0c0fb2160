// Stand-in for Play Billing's PendingPurchasesParams under the name the code calls: a = one-time products enabled (always, as
// enableOneTimeProducts() sets it), b = prepaid plans enabled (the constructor argument).
package p5;

public final class i_2 {
    public final boolean a;
    public final boolean b;

    public i_2(boolean prepaidPlans) {
        this.a = true;
        this.b = prepaidPlans;
    }
}
