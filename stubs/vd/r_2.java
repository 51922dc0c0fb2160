// Stand-in for okhttp3.HttpUrl (OkHttp) under the name the code calls: h = the url as a string.
package vd;

public final class r_2 {
    public final String h;

    public r_2(String url) {
        this.h = url;
    }

    @Override
    public String toString() {
        return h;
    }
}
