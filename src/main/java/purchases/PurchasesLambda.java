package purchases;

import app.library2.Notices;
import erika.app.ymusic.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The music list's "free trial has ended" item, with a Subscribe button opening the purchases screen. */
public final class PurchasesLambda implements Function3 {
    public final int kind;
    public final Function0 onOpenPurchases;

    public PurchasesLambda(int kind, Function0 onOpenPurchases) {
        this.kind = kind;
        this.onOpenPurchases = onOpenPurchases;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The message and button label are string resource ids; the button runs onOpenPurchases.
        // Scope and changed are not passed on.
        Notices.notice(R.string.message_trial_expired, R.string.subscribe, onOpenPurchases, composer);
        return Unit.INSTANCE;
    }
}
