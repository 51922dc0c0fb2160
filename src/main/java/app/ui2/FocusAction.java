/*
 * A zero-argument action with two modes chosen by the constructor. Kind 0 sets an
 * EnabledCallback's enabled flag and then calls its onEnabledChanged listener if one is set. Kind
 * 1 clears focus on a FocusableView when the flag is true and requests focus when it is false.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import platform.FocusableView;

import kotlin.jvm.internal.Lambda;

public final class FocusAction extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final boolean flag;

    public FocusAction(EnabledCallback enabledCallback, boolean z) {
        super(0);
        this.kind = 0;
        this.target = enabledCallback;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        perform();
        return Unit.INSTANCE;
    }

    /**
     * invoke delegates to this method, and the flag and target are read once and then cast
     * according to kind.
     */
    public final void perform() {
        boolean z = this.flag;
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                EnabledCallback enabledCallback = (EnabledCallback) obj;
                // The flag is written before the listener runs, so the listener sees the new
                // value.
                enabledCallback.enabled = z;
                Function0 onEnabledChanged = enabledCallback.onEnabledChanged;
                if (onEnabledChanged != null) {
                    onEnabledChanged.invoke();
                }
                return;
            default:
                FocusableView focusableView = (FocusableView) obj;
                if (z) {
                    focusableView.clearFocus();
                } else {
                    focusableView.requestFocus();
                }
                return;
        }
    }

    public FocusAction(FocusableView focusableView, boolean z) {
        super(0);
        this.kind = 1;
        this.flag = z;
        this.target = focusableView;
    }
}
