/*
 * Component factory with two behaviors chosen by kind: kind 0 builds a LibraryVersion tagged with
 * the given name from a fact read off the app context, and any other kind runs a wrapped
 * component's factory inside a trace section named by the tag. For kind 0, the extractor's A field
 * picks the fact: installer package, target SDK, minimum SDK, or device form factor.
 */
package app.version;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import com.google.firebase.FirebaseCommonRegistrar;

import d0.i0_2;

public final class PlatformInfoComponent implements q8.e_2 {
    /**
     * 0 selects version extraction; any other value selects traced delegation.
     */
    public final int kind;

    /**
     * Library name of the created version, or the trace section name.
     */
    public final String tag;

    /**
     * The version extractor for kind 0, otherwise the wrapped component.
     */
    public final Object payload;

    public PlatformInfoComponent(int kind, Object payload, String tag) {
        this.kind = kind;
        this.tag = tag;
        this.payload = payload;
    }

    @Override
    public final Object e(a9.c_2 container) {
        int kind = this.kind;
        String tag = this.tag;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    VersionExtractor extractor = (VersionExtractor) payload;
                    final Context context = (Context) container.a(Context.class);

                    switch (((i0_2) extractor).A) {
                        default:
                            {
                                // Any A value other than 25, 26 or 27 reports the installer; a
                                // null installer gives an empty version, otherwise the name is
                                // passed through FirebaseCommonRegistrar.a.
                                String installerPackageName =
                                        context.getPackageManager().getInstallerPackageName(context.getPackageName());

                                return new LibraryVersion(
                                        tag,
                                        installerPackageName != null
                                                ? FirebaseCommonRegistrar.a(installerPackageName)
                                                : "");
                            }

                        case 25:
                            {
                                ApplicationInfo ai = context.getApplicationInfo();
                                // Missing application info gives an empty version rather than
                                // throwing.
                                return new LibraryVersion(tag, ai != null ? String.valueOf(ai.targetSdkVersion) : "");
                            }

                        case 26:
                            {
                                String a = "";
                                ApplicationInfo ai = context.getApplicationInfo();
                                // minSdkVersion exists on ApplicationInfo only from API 24, so
                                // older devices and missing info both give an empty string.
                                if (ai != null && Build.VERSION.SDK_INT >= 24) {
                                    a = String.valueOf(ai.minSdkVersion);
                                }

                                return new LibraryVersion(tag, a);
                            }

                        case 27:
                            {
                                String type = "";

                                int sdkInt = Build.VERSION.SDK_INT;
                                // Checks run in order and the first match wins: tv, watch, auto
                                // (API 23+), embedded (API 26+); e.g. a device reporting both
                                // television and watch is tagged tv, and no match gives an empty
                                // string.
                                if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                                    type = "tv";
                                } else if (context.getPackageManager()
                                        .hasSystemFeature("android.hardware.type.watch")) {
                                    type = "watch";
                                } else if (sdkInt >= 23
                                        && context.getPackageManager()
                                                .hasSystemFeature("android.hardware.type.automotive")) {
                                    type = "auto";
                                } else if (sdkInt >= 26
                                        && context.getPackageManager()
                                                .hasSystemFeature("android.hardware.type.embedded")) {
                                    type = "embedded";
                                }

                                return new LibraryVersion(tag, type);
                            }
                    }
                }
            // Every branch of case 0 returns from its inner switch, so control never falls through
            // into this case.
            default:
                final q8.b_2 tracedComponent = (q8.b_2) payload;
                try {
                    Trace.beginSection(tag);

                    return tracedComponent.f.e(container);
                } finally {
                    // endSection runs in finally, pairing with beginSection even when the wrapped
                    // factory throws, which keeps the trace sections balanced.
                    Trace.endSection();
                }
        }
    }
}
