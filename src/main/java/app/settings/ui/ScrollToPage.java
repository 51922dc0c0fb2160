/*
 * A coroutine body that moves a pager to one fixed page. invoke builds a fresh copy through
 * create, then runs invokeSuspend, which rethrows a failed resume result before calling g on the
 * pager with the stored page.
 */
package app.settings.ui;

import app.errors.ErrorReporter;
import coroutine.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine body run when a tab is tapped: scrolls the pager to that tab's page (animateScrollToPage). */
public final class ScrollToPage extends SuspendLambda implements Function2 {
    public final d0.f0_2 pager;
    public final int page;

    public ScrollToPage(d0.f0_2 pager, int page, Continuation continuation) {
        super(2, continuation);
        this.pager = pager;
        this.page = page;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ScrollToPage body = (ScrollToPage) create((CoroutineScope) scope, (Continuation) continuation);
        body.invokeSuspend(Unit.INSTANCE);
        // Whatever invokeSuspend returns is dropped here, so invoke always yields Unit.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the pager and page carry over; the scope value is not kept.
        return new ScrollToPage(pager, page, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ErrorReporter.throwOnFailure(result);
        pager.g(page);
        return Unit.INSTANCE;
    }
}
