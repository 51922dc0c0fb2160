/*
 * Checked exception carrying a billing result. operation is always "startConnection", and toString
 * prints "startConnection: " followed by the result.
 */
package app.sync3;

public final class BillingException extends Exception {
    public final String operation;
    public final p5.h_2 billingResult;

    public BillingException(p5.h_2 billingResult) {
        super();
        cc.b0_2.u("billingResult", billingResult);
        operation = "startConnection";
        this.billingResult = billingResult;
    }

    @Override
    public final String toString() {
        return operation + ": " + billingResult;
    }
}
