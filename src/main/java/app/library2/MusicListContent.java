/*
 * Builds the library's lazy song list by adding entries to a LazyListScope in a fixed
 * top-to-bottom order. It adds an optional caller-supplied header and then a sticky header that is
 * always present. Next come an entry when the subscription state is Expired, a sign-in entry while
 * the view model reports not signed in, and an empty-state entry when the song list is empty.
 * Last, it adds one row per song, keyed and typed through factories that index the same song list.
 * The view model and the State holders are read each time invoke runs.
 */
package app.library2;

import kotlin.Unit;
import downloads.IndexedLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambda;
import lazy.LazyItems;
import lazy.LazyListContent;
import lazy.LazyListScope;
import lazy.LazyListState;
import app.models.SubscriptionState;
import app.nav.NavigationBuilderLambda;
import nav.WrappedComposable;
import purchases.PurchasesLambda;
import kotlin.reflect.KProperty;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;

/**
 * Instances hold every callback and state the list needs, so the same object can be passed as the
 * content lambda of a lazy column and run again on each rebuild.
 */
public final class MusicListContent implements Function1 {
    public final Function2 header;
    public final LibraryViewModel state;
    public final LazyListState lazyListState;
    public final boolean isSearching;
    public final Function0 onAddMusic;
    public final State appType;
    public final Function0 onOpenPurchases;
    public final Function0 onSignInToGoogle;
    public final State downloading;
    public final State playing;
    public final State factor;
    public final Function1 onOpenInfo;

    public MusicListContent(Function2 header, LibraryViewModel state, LazyListState lazyListState, boolean isSearching,
            Function0 onAddMusic, MutableState appType, Function0 onOpenPurchases, Function0 onSignInToGoogle,
            MutableState downloading, MutableState playing, State factor, Function1 onOpenInfo) {
        this.header = header;
        this.state = state;
        this.lazyListState = lazyListState;
        this.isSearching = isSearching;
        this.onAddMusic = onAddMusic;
        this.appType = appType;
        this.onOpenPurchases = onOpenPurchases;
        this.onSignInToGoogle = onSignInToGoogle;
        this.downloading = downloading;
        this.playing = playing;
        this.factor = factor;
        this.onOpenInfo = onOpenInfo;
    }

    /**
     * The argument must be the LazyListScope, which is cast directly, so any other receiver fails
     * with ClassCastException. Entries are added in call order, and that order is their order on
     * screen.
     */
    @Override
    public final Object invoke(Object o) {
        Function2 header = this.header;
        boolean isSearching = this.isSearching;
        LazyListScope scope = (LazyListScope) o;
        LibraryViewModel state = this.state;
        cc.b0_2.u("$state", state);
        LazyListState lazyListState = this.lazyListState;
        cc.b0_2.u("$lazyListState", lazyListState);
        Function0 onAddMusic = this.onAddMusic;
        cc.b0_2.u("$onAddMusic", onAddMusic);
        State appType = this.appType;
        cc.b0_2.u("$appType$delegate", appType);
        Function0 onOpenPurchases = this.onOpenPurchases;
        cc.b0_2.u("$onOpenPurchases", onOpenPurchases);
        Function0 onSignInToGoogle = this.onSignInToGoogle;
        cc.b0_2.u("$onSignInToGoogle", onSignInToGoogle);
        State downloading = this.downloading;
        cc.b0_2.u("$downloading$delegate", downloading);
        State playing = this.playing;
        cc.b0_2.u("$playing$delegate", playing);
        State factor = this.factor;
        cc.b0_2.u("$factor$delegate", factor);
        Function1 onOpenInfo = this.onOpenInfo;
        cc.b0_2.u("$onOpenInfo", onOpenInfo);
        cc.b0_2.u("$this$LazyColumn", scope);
        // The header is optional, and when it is null no leading entry is added. It is still
        // passed on to the sticky header below.
        if (header != null) {
            WrappedComposable headerContent = new WrappedComposable(1, header);
            LazyItems.item(scope, new ComposableLambda(331574135, headerContent, true));
        }
        StickyHeaderContent stickyContent = new StickyHeaderContent((nc.e_2) header, lazyListState, state, isSearching, (nc.a) onAddMusic);
        LazyItems.stickyHeader(scope, new ComposableLambda(-1350273521, stickyContent, true));
        // Only the Expired value adds the purchases prompt. Any other SubscriptionState adds
        // nothing here.
        if ((SubscriptionState) appType.getValue() == SubscriptionState.Expired) {
            PurchasesLambda expiredContent = new PurchasesLambda(3, onOpenPurchases);
            LazyItems.item(scope, new ComposableLambda(-1561656032, expiredContent, true));
        }
        KProperty signedInProperty = LibraryViewModel.delegatedProperties[0];
        // The signed-in flag is read through the view model's first delegated property, and the
        // sign-in entry is shown only while that flag is false.
        if (!(Boolean) state.signedIn.getValue(signedInProperty)) {
            LazyItemContent signInContent = new LazyItemContent(state, (nc.a) onSignInToGoogle, 0);
            LazyItems.item(scope, new ComposableLambda(-690834433, signInContent, true));
        }
        SnapshotStateList songs = state.songs;
        if (songs.isEmpty()) {
            // Uses the same LazyItemContent class as the sign-in entry, with a different trailing
            // argument and the add-music callback, so both entries share the view model.
            LazyItemContent emptyContent = new LazyItemContent(state, (nc.a) onAddMusic, 1);
            LazyItems.item(scope, new ComposableLambda(179987166, emptyContent, true));
        }
        NavigationBuilderLambda keySelector = new NavigationBuilderLambda(14);
        SongContentType contentTypeSelector = SongContentType.INSTANCE;
        // The size and both factories come from the same songs list. With an empty list the count
        // is 0, and no song rows follow the empty-state entry.
        int size = songs.size();
        IndexedLambda keyFactory = new IndexedLambda(10, songs, keySelector);
        IndexedLambda contentTypeFactory = new IndexedLambda(11, songs, contentTypeSelector);
        SongItemContent itemContent = new SongItemContent(songs, state, downloading, playing, factor, onOpenInfo, 0);
        ComposableLambda itemLambda = new ComposableLambda(-632812321, itemContent, true);
        ((LazyListContent) scope).items(size, keyFactory, contentTypeFactory, itemLambda);
        return Unit.INSTANCE;
    }
}
