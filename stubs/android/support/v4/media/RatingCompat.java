// Stand-in for android.support.v4.media.RatingCompat (media-compat): (ratingStyle, ratingValue) under the name android.support.v4.media.a builds.
package android.support.v4.media;

public class RatingCompat {
    public final int ratingStyle;
    public final float ratingValue;

    public RatingCompat(int ratingStyle, float ratingValue) {
        this.ratingStyle = ratingStyle;
        this.ratingValue = ratingValue;
    }
}
