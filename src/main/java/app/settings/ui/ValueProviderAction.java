/*
 * Function0 that returns whatever provider.j() yields each time it is invoked.
 */
package app.settings.ui;

import kotlin.jvm.functions.Function0;

/**
 * Returns the value produced by the captured provider.
 */
public final class ValueProviderAction implements Function0 {
    public final int kind;
    public final d0.f0_2 provider;

    public ValueProviderAction(d0.f0_2 provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public Object invoke() {
        // Every kind returns provider.j(); the value is not kept, so each call asks the provider
        // again.
        switch (kind) {
            case 0: return provider.j();
            default: return provider.j();
        }
    }
}
