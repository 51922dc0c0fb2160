// Stand-in for androidx.profileinstaller.ProfileInstallerInitializer (profileinstaller); installs nothing here.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
