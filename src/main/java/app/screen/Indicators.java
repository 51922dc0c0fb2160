package app.screen;

import app.models.Availability;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The small availability marker shown before a song's title: which states get one, and the inline
 * icon that draws it. Songs whose audio is simply on the device (Available) or not fetched yet
 * (Unavailable) show no marker; Uploading, KeepOffline and Online do, indexed by the state's ordinal.
 */
public final class Indicators {
    private Indicators() {
    }

    public static Indicator forAvailability(Availability availability) {
        // A null availability gets no marker, the same as Available.
        if (availability == null) {
            return null;
        }
        switch (availability) {
            case Uploading:
            case KeepOffline:
            case Online:
                // The ordinal round-trips through inlineIcon's values() lookup, so both must see
                // the same enum order.
                return new Indicator(availability.ordinal(), 0L, 0L);
            default:
                return null;
        }
    }

    /** The inline "icon" content of a title text: an icon leaf named after the state. */
    public static x0.c_2 inlineIcon(Indicator indicator, Object composer) {
        String name = Availability.values()[indicator.index].name();
        // Adding the index gives each state its own group key, e.g. index 2 gives -1185429299.
        return new x0.c_2(-1185429301 + indicator.index, (Function2) (c, changed) -> {
            p0.o_2 composerImpl = (p0.o_2) c;
            composerImpl.emit(1185429301, "icon", null, "image", null, "contentDescription", name);
            composerImpl.endEmit();
            return Unit.INSTANCE;
        }, false);
    }
}
