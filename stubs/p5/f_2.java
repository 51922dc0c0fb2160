// Stand-in for Play Billing's BillingFlowParams under the name the code calls: a = hasExtraParams (package name given),
// b = offer personalized, c = obfuscated account id, d = obfuscated profile id, e = subscription update params (j0.h_2),
// f = product details params list, g = old SKU list.
package p5;

public final class f_2 {
    public boolean a;
    public boolean b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    public f_2() {
    }
}
