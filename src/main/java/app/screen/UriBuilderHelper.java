/*
 * Wraps an Android Uri.Builder seeded with a path; appendParam adds a query parameter only when
 * its value is non-null and drops nulls without error.
 */
package app.screen;

import android.net.Uri;

public final class UriBuilderHelper {
    public final Uri.Builder builder;

    public UriBuilderHelper(String path) {
        this.builder = new Uri.Builder().path(path);
    }

    public final void appendParam(String name, String value) {
        if (value != null) {
            this.builder.appendQueryParameter(name, value);
        }
    }
}
