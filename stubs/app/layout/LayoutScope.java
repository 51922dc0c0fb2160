// Stand-in for the receiver scope of the app's song pager content (a layout scope; only the type is used).
package app.layout;

public interface LayoutScope {
}
