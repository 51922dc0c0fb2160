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

    /** SafeParcelWriter.finishObjectHeader: fills in the body size before start. */
    public static void finishHeader(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
