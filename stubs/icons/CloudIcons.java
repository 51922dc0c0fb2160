// Stand-in for an R8-merged class (grab-bag): here kotlinx.coroutines.CoroutineScopeKt (kotlinx-coroutines-core); other members stand for other libraries.
package icons;

public final class CloudIcons {
    /** MainScope(): SupervisorJob + Dispatchers.Main. */
    public static ed.c_2 createScope() {
        return (ed.c_2) yc.x_2.of(kotlinx.coroutines.CoroutineScopeKt.MainScope());
    }

    /** SafeParcelWriter.beginObjectHeader: writes the header and a size placeholder; returns where the body starts. */
    public static int beginHeader(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter.writeBundle(parcel, id, bundle, false): a null bundle writes nothing. */
    public static void writeBundle(android.os.Parcel parcel, int id, android.os.Bundle bundle) {
        if (bundle == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishHeader(parcel, start);
    }

    /** SafeParcelWriter's field header for a fixed-size field: size in the high half, id in the low half. */
    private static void fieldHeader(android.os.Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    /** SafeParcelWriter.writeInt. */
    public static void writeInt(android.os.Parcel parcel, int id, int value) {
        fieldHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    /** SafeParcelWriter.writeBoolean: written as an int 0 or 1. */
    public static void writeBoolean(android.os.Parcel parcel, int id, boolean value) {
        fieldHeader(parcel, id, 4);
        parcel.writeInt(value ? 1 : 0);
    }

    /** SafeParcelWriter.writeParcelable(parcel, id, value, flags, false): a null value writes nothing. */
    public static void writeParcelable(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        if (value == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        value.writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }

    /** SafeParcelWriter.writeIBinder(parcel, id, binder, false): a null binder writes nothing. */
    public static void writeBinder(android.os.Parcel parcel, int id, android.os.IBinder binder) {
        if (binder == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeStrongBinder(binder);
        finishHeader(parcel, start);
    }

    /** SafeParcelWriter.finishObjectHeader: fills in the body size before start. */
    public static void finishHeader(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
