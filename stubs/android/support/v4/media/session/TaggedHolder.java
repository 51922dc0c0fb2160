// Stand-in for an R8-merged class; here androidx.documentfile.provider.TreeDocumentFile (parent, context, uri) as CopyFilesToTree calls it.
package android.support.v4.media.session;

import android.content.Context;
import android.net.Uri;

public class TaggedHolder {
    public Object primary;
    public Object secondary;
    public Object tertiary;
    /** Guava MoreObjects.ToStringHelper.ValueHolder's link (app/util/functional/ToStringHelper). */
    public Object next;

    /** MoreObjects.ToStringHelper.ValueHolder() as ToStringHelper builds its sentinel. */
    public TaggedHolder(Object unused) {
    }

    /** (service, listener) pair as analytics/events/AnalyticsEventLogger builds it. */
    public TaggedHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    // TreeDocumentFile(parent, context, uri)
    public TaggedHolder(TaggedHolder parent, Context context, Uri uri) {
        this.primary = parent;
        this.secondary = context;
        this.tertiary = uri;
    }

    public Uri getUri() {
        return (Uri) tertiary;
    }
}
