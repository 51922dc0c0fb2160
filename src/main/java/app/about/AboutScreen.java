package app.about;

import android.content.Context;

import androidx.compose.runtime.Composer;

import app.nav.RouteScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The about route's screen (the first commit kept only its pieces): a page column with the top bar (downloads.ScreenContent
 * kind 8: the about title, back, and its actions slot with the context and the view model) above the about content
 * (AboutScreenContent kind 0: the product line, what's new, the licence state, contact and website rows), which reads
 * WhatsNewViewModel, the context and the subscription state.
 */
public final class AboutScreen {
    private AboutScreen() {
    }

    public static void aboutScreen(Function0 onBack, Composer composer, int changed) {
        p0.o_2 c = (p0.o_2) composer;
        // This group must pair with c.end(false) below. A return between the two would leave the
        // composer's groups unbalanced.
        c.startReplaceableGroup(-1842882036);
        WhatsNewViewModel viewModel = RouteScreens.entryViewModel(WhatsNewViewModel.class, c);
        Context context = (Context) c.consume(platform.LocalContext.local);
        p0.i3_2 subscriptionState = app.library.LibraryScreen.collect(viewModel.appTypeRepository.getState(), c);
        app.ui.AppComposables.scaffoldColumn(null, (Function3) (scope, inner, innerChanged) -> {
            Composer ic = (Composer) inner;
            // The top bar's actions and the content below use the same view model and context.
            new app.downloads.ScreenContent(onBack::invoke, context, viewModel, 8).l(ic, 0);
            // With zero padding, the content starts directly under the top bar in the same column.
            new AboutScreenContent(viewModel, context, subscriptionState, 0).invoke(new layout.PaddingValuesImpl(0F, 0F, 0F, 0F), ic, 0);
            return Unit.INSTANCE;
        }, composer);
        c.end(false);
    }
}
