// Stand-in for Crashlytics' CommonUtils.getResourcesIdentifier (firebase-crashlytics); hands on to Resources.getIdentifier.
package reporting;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    public static int getResourceId(android.content.Context context, String name, String type) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
