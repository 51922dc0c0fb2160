/*
 * Two mutable flags, both false until set; index 0 of FormatStepAction sets saveState.
 */
package app.navigation;

public final class PopUpToOptions {

    public boolean inclusive;
    public boolean saveState;
}
