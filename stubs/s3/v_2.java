// Stand-in for an R8-merged class under the name the code calls: new v_2(kind, 0) = Play Billing's AcknowledgePurchaseParams
// (b = purchaseToken); QueueCleaner uses the same name as a kotlinx.coroutines internal Symbol (the flow's null marker).
package s3;

public final class v_2 {
    public final int kind;
    public String b;

    public v_2(int kind, int unused) {
        this.kind = kind;
    }
}
