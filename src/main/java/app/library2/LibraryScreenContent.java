/*
 * Holds the full argument list of one s7.a.G call, so each call to l repeats that call with the
 * same modifier, state, booleans, callbacks and content. Only the composer comes from the caller.
 * The incoming changed argument is read and discarded, and the stored value is used instead.
 */
package app.library2;

public final class LibraryScreenContent implements nc.e_2 {
    public final nc.e_2 content;
    public final int changed;
    public final int changedFlags;
    public final nc.a onAddMusic;
    public final nc.a onOpenPurchases;
    public final nc.a onSignInToGoogle;
    public final nc.c_2 onOpenInfo;
    public final nc.c_2 onAddToPlaylist;
    public final LibraryViewModel state;
    public final b1.n_2 modifier;
    public final boolean isEditable;
    public final boolean showFooter;

    public LibraryScreenContent(b1.n_2 modifier, LibraryViewModel state, boolean isEditable, boolean showFooter, nc.a onAddMusic, nc.a onOpenPurchases, nc.a onSignInToGoogle, nc.c_2 onOpenInfo, nc.c_2 onAddToPlaylist, nc.e_2 content, int changed, int changedFlags) {
        this.modifier = modifier;
        this.state = state;
        this.isEditable = isEditable;
        this.showFooter = showFooter;
        this.onAddMusic = onAddMusic;
        this.onOpenPurchases = onOpenPurchases;
        this.onSignInToGoogle = onSignInToGoogle;
        this.onOpenInfo = onOpenInfo;
        this.onAddToPlaylist = onAddToPlaylist;
        this.content = content;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        p0.k_2 composer = (p0.k_2) composerArg;
        ((Integer) changedArg).intValue();
        // The state and each callback are passed to cc.b0_2.u with their labels before the call;
        // the modifier, content and booleans go straight on.
        cc.b0_2.u("$state", this.state);
        cc.b0_2.u("$onAddMusic", this.onAddMusic);
        cc.b0_2.u("$onOpenPurchases", this.onOpenPurchases);
        cc.b0_2.u("$onSignInToGoogle", this.onSignInToGoogle);
        cc.b0_2.u("$onOpenInfo", this.onOpenInfo);
        cc.b0_2.u("$onAddToPlaylist", this.onAddToPlaylist);
        // changed | 1 keeps the stored bits and sets the lowest one, so a stored 6 is passed to
        // yc.z_2.s0 as 7; changedFlags goes on unmodified.
        s7.a.G(this.modifier, this.state, this.isEditable, this.showFooter, this.onAddMusic, this.onOpenPurchases, this.onSignInToGoogle, this.onOpenInfo, this.onAddToPlaylist, this.content, composer, yc.z_2.s0(this.changed | 1), this.changedFlags);
        return bc.s.a;
    }
}
