// Stand-in for an R8-merged Parcelable holding one int (androidx.activity.result / Compose saveable int) under the name android.support.v4.media.a builds.
package codes;

public class IntCode {
    public final int value;

    public IntCode(int value) {
        this.value = value;
    }
}
