// Stand-in for com.google.android.gms.auth.api.signin.internal.GoogleSignInOptionsExtensionParcelable (play-services-auth) under the name android.support.v4.media.a builds.
package extensions;

public class ExtensionData {
    public static final android.os.Parcelable.Creator CREATOR = new android.support.v4.media.a(23);

    public final int versionCode;
    public final int type;
    public final android.os.Bundle bundle;

    public ExtensionData(int versionCode, int type, android.os.Bundle bundle) {
        this.versionCode = versionCode;
        this.type = type;
        this.bundle = bundle;
    }
}
