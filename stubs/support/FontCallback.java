// Stand-in for androidx.core.content.res.ResourcesCompat.FontCallback (androidx.core).
package support;

public abstract class FontCallback {
}
