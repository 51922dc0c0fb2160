/*
 * Fills the ActionDialog receiver with four entries by calling showWithIcon in the order
 * downloads, settings, purchases, about. Each call gets a SongMeta action, a label from r0_2.N, an
 * icon and the flags 0x1006. The downloads icon comes from d2.l_2.A(). The other three icons are
 * built from path data on first use and kept in static fields (s7.a.j, w8.h_2.o, d2.l_2.g), so
 * later invocations skip the building. No skip check guards the body, so every invocation emits
 * all four entries.
 */
package app.settings.ui;

import erika.app.ymusic.R;

import java.util.ArrayList;

import app.screen.ActionDialog;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import r5.r0_2;

/**
 * Entries of the settings popup menu: downloads, settings, purchases and about.
 * The settings, purchases and help icons are built once and cached.
 */
public final class PopupMenuContent implements Function3 {
    /** Shared stateless instance. */
    public static final PopupMenuContent INSTANCE = new PopupMenuContent();

    @Override
    public Object invoke(Object receiver, Object composer, Object changed) {
        // The receiver and composer are cast without checks; a receiver of another type throws
        // ClassCastException.
        ActionDialog menu = (ActionDialog) receiver;
        Composer composerImpl = (Composer) composer;
        ((Number) changed).intValue();
        cc.b0_2.u("$this$PopupMenuButton", menu);
        menu.showWithIcon(SongMeta.Downloads,
                r0_2.N(R.string.downloads_and_uploads, composerImpl),
                d2.l_2.A(), composerImpl, 0x1006);
        SongMeta action = SongMeta.Settings;
        int stringId = R.string.settings;
        String settingsLabel = r0_2.N(stringId, composerImpl);
        // Cache check: null means the settings icon has not been built yet. Once it is stored,
        // every later call reuses the same object.
        l1.f_2 settingsIcon = s7.a.j;
        if (settingsIcon == null) {
            // The builder is named after the icon and takes the same size arguments as the other
            // two builders; its eighth argument is false.
            l1.e_2 builder = new l1.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillDefault = l1.h0_2.a;
            h1.n0_2 fill = new h1.n0_2(h1.r_2.b);
            android.support.v4.media.f_2 path = new android.support.v4.media.f_2(11);
            // The path calls run in the order written. This path has two contours, and each ends
            // with n().
            path.D(19.14F, 12.94F);
            path.t(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.t(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.B(2.03F, -1.58F);
            path.t(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.B(-1.92F, -3.32F);
            path.t(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.B(-2.39F, 0.96F);
            path.t(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.A(14.4F, 2.81F);
            path.t(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.z(-3.84F);
            path.t(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.A(9.25F, 5.35F);
            path.s(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.A(5.24F, 5.33F);
            path.t(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.A(2.74F, 8.87F);
            path.s(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.B(2.03F, 1.58F);
            path.s(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.K(0.02F, 0.64F, 0.07F, 0.94F);
            path.B(-2.03F, 1.58F);
            path.t(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.B(1.92F, 3.32F);
            path.t(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.B(2.39F, -0.96F);
            path.t(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.B(0.36F, 2.54F);
            path.t(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.z(3.84F);
            path.t(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.B(0.36F, -2.54F);
            path.t(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.B(2.39F, 0.96F);
            path.t(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.B(1.92F, -3.32F);
            path.t(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.A(19.14F, 12.94F);
            path.n();
            path.D(12.0F, 15.6F);
            path.t(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.K(1.62F, -3.6F, 3.6F, -3.6F);
            path.K(3.6F, 1.62F, 3.6F, 3.6F);
            path.J(13.98F, 15.6F, 12.0F, 15.6F);
            path.n();
            // Hands the path's B list and the fill to the builder; d() then yields the icon.
            // Storing the icon in the static field means this block runs only while that field is
            // null.
            l1.e_2.c(builder, (ArrayList) path.B, fill);
            settingsIcon = builder.d();
            s7.a.j = settingsIcon;
        }
        // The cached icon and a freshly built one are passed the same way, so the entry gets an
        // equal icon on every call.
        menu.showWithIcon(action,
                settingsLabel,
                settingsIcon, composerImpl, 0x1006);
        SongMeta action2 = SongMeta.Purchases;
        int stringId2 = R.string.purchases;
        String purchasesLabel = r0_2.N(stringId2, composerImpl);
        // Same cache pattern as the settings icon, using its own static field.
        l1.f_2 purchasesIcon = w8.h_2.o;
        if (purchasesIcon == null) {
            l1.e_2 builder = new l1.e_2("Filled.StarPurple500", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillDefault = l1.h0_2.a;
            h1.n0_2 fill = new h1.n0_2(h1.r_2.b);
            android.support.v4.media.f_2 path = new android.support.v4.media.f_2(11);
            path.D(12.0F, 8.89F);
            path.A(12.94F, 12.0F);
            path.z(2.82F);
            path.B(-2.27F, 1.62F);
            path.B(0.93F, 3.01F);
            path.A(12.0F, 14.79F);
            path.B(-2.42F, 1.84F);
            path.B(0.93F, -3.01F);
            path.A(8.24F, 12.0F);
            path.z(2.82F);
            path.A(12.0F, 8.89F);
            path.D(12.0F, 2.0F);
            path.B(-2.42F, 8.0F);
            path.y(2.0F);
            path.B(6.17F, 4.41F);
            path.A(5.83F, 22.0F);
            path.A(12.0F, 17.31F);
            path.A(18.18F, 22.0F);
            path.B(-2.35F, -7.59F);
            path.A(22.0F, 10.0F);
            path.z(-7.58F);
            path.A(12.0F, 2.0F);
            path.A(12.0F, 2.0F);
            path.n();
            // Same build-and-store steps as the settings icon; the result is kept in w8.h_2.o.
            l1.e_2.c(builder, (ArrayList) path.B, fill);
            purchasesIcon = builder.d();
            w8.h_2.o = purchasesIcon;
        }
        menu.showWithIcon(action2,
                purchasesLabel,
                purchasesIcon, composerImpl, 0x1006);
        SongMeta action3 = SongMeta.About;
        int stringId3 = R.string.about;
        String aboutLabel = r0_2.N(stringId3, composerImpl);
        // Same cache pattern again, kept in d2.l_2.g; the same class also supplies the downloads
        // icon through A().
        l1.f_2 aboutIcon = d2.l_2.g;
        if (aboutIcon == null) {
            // Unlike the other two builders, this one passes true as the eighth argument.
            l1.e_2 builder = new l1.e_2("AutoMirrored.Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillDefault = l1.h0_2.a;
            h1.n0_2 fill = new h1.n0_2(h1.r_2.b);
            android.support.v4.media.f_2 path = new android.support.v4.media.f_2(11);
            path.D(12.0F, 2.0F);
            path.s(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.K(4.48F, 10.0F, 10.0F, 10.0F);
            path.K(10.0F, -4.48F, 10.0F, -10.0F);
            path.J(17.52F, 2.0F, 12.0F, 2.0F);
            // This path has three contours, each ended by n().
            path.n();
            path.D(13.0F, 19.0F);
            path.z(-2.0F);
            path.N(-2.0F);
            path.z(2.0F);
            path.N(2.0F);
            path.n();
            path.D(15.07F, 11.25F);
            path.B(-0.9F, 0.92F);
            path.s(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
            path.z(-2.0F);
            path.N(-0.5F);
            path.t(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
            path.B(1.24F, -1.26F);
            path.t(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
            path.t(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.K(-2.0F, 0.9F, -2.0F, 2.0F);
            path.A(8.0F, 9.0F);
            path.t(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
            path.K(4.0F, 1.79F, 4.0F, 4.0F);
            path.t(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
            path.n();
            l1.e_2.c(builder, (ArrayList) path.B, fill);
            aboutIcon = builder.d();
            d2.l_2.g = aboutIcon;
        }
        // Last showWithIcon call; any entry added below it would be shown after about.
        menu.showWithIcon(action3,
                aboutLabel,
                aboutIcon, composerImpl, 0x1006);
        return Unit.INSTANCE;
    }
}
