// An R8-merged static-field bag of the app's under the name the code calls; C = androidx.compose.runtime.Composer.Companion
// .Empty (Compose runtime); the app's fields are marked beside them.
package o5;

public final class j_2 {
    /**
     * The same object as p0.o_2.EMPTY, so an identity comparison with either succeeds.
     */
    public static final h0.h1_2 C = p0.o_2.EMPTY;
    /** The app's "leave as is" update argument (markers.Unset, own logic). */
    public static final Object T = markers.Unset.VALUE;
    /** ContentScale.Crop (Compose ui), the player card's artwork scale. */
    public static final androidx.compose.ui.layout.ContentScale M = androidx.compose.ui.layout.ContentScale.Crop;
    /** ContentScale.Crop (Compose ui), the player sheet's artwork scale. */
    public static final androidx.compose.ui.layout.ContentScale K = androidx.compose.ui.layout.ContentScale.Crop;

    /** ContentScale.Crop (Compose ui), the song screen's cover image scale. */
    public static final androidx.compose.ui.layout.ContentScale N = androidx.compose.ui.layout.ContentScale.Crop;
}
