/*
 * Calls one of four composables again with captured arguments. Variant 0 calls
 * ComposeHelpers.ViewModelBackedScreen, 1 calls SubscriptionItemKt.SubscriptionItem, 2 calls
 * TimeUtils.WhatsNewDialog, and any other value calls ComposeHelpers.DropdownMenu.
 * $onSignInComplete and $onBack hold whatever first and second argument the chosen target takes.
 * Their names therefore describe variant 0 only: for variant 1 they hold the offer and its click
 * action.
 */
package ui.clip;

import app.models.SubscriptionOffer;
import app.models.Content;
import app.ui.helpers.ComposeHelpers;
import app.ui.subscribe.SubscriptionItemKt;
import app.util.TimeUtils;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DelegatingComposable implements Function2 {
    public final int variant;
    public final Object $onSignInComplete;
    public final Function $onBack;
    /**
     * Flags captured when the wrapper was built. Every call passes them through updateChangedFlags
     * with the lowest bit set, so captured flags of 4 are forwarded as updateChangedFlags(5).
     */
    public final int $$changed;

    /**
     * The arguments are the target's first parameter, its second, the captured flags, then
     * variant. Any variant value is accepted, and values outside 0 to 2 go to DropdownMenu.
     */
    public DelegatingComposable(Object obj, Function function, int i, int i2) {
        this.variant = i2;
        this.$onSignInComplete = obj;
        this.$onBack = function;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.$$changed;
        Object obj3 = this.$onSignInComplete;
        Function function = this.$onBack;
        switch (this.variant) {
            case 0: {
                Function0 function0 = (Function0) function;
                Function1 function1 = (Function1) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Null arguments fail here, reported under their captured parameter names, before
                // the target is called.
                Intrinsics.checkNotNullParameter(function0, "$onBack");
                Intrinsics.checkNotNullParameter(function1, "$onSignInComplete");
                ComposeHelpers.ViewModelBackedScreen(function0, function1, composer, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
            }
            case 1: {
                SubscriptionOffer subscriptionOffer = (SubscriptionOffer) obj3;
                Function0 function02 = (Function0) function;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                float itemSize = SubscriptionItemKt.itemSize;
                Intrinsics.checkNotNullParameter(subscriptionOffer, "$item");
                Intrinsics.checkNotNullParameter(function02, "$onClick");
                SubscriptionItemKt.SubscriptionItem(subscriptionOffer, function02, composer2, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
            }
            case 2: {
                Content content = (Content) obj3;
                Function0 function03 = (Function0) function;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(content, "$whatsNew");
                Intrinsics.checkNotNullParameter(function03, "$onDismissRequest");
                TimeUtils.WhatsNewDialog(content, function03, composer3, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
            }
            default: {
                Function1 function12 = (Function1) obj3;
                Function3 function3 = (Function3) function;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(function12, "$onItemSelected");
                Intrinsics.checkNotNullParameter(function3, "$items");
                ComposeHelpers.DropdownMenu(function12, function3, composer4, RecomposeScopeImplKt.updateChangedFlags(i | 1));
                return unit;
            }
        }
    }

    /**
     * Shortcut for variant 0 that takes the back callback first and the sign-in callback second.
     */
    public DelegatingComposable(Function0 function0, Function1 function1, int i) {
        this.variant = 0;
        this.$onBack = function0;
        this.$onSignInComplete = function1;
        this.$$changed = i;
    }
}
