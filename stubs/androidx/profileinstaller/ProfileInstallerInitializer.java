// Stand-in for androidx.profileinstaller's ProfileInstallerInitializer (served only as an AAR); only null-checked here.
package androidx.profileinstaller;

public class ProfileInstallerInitializer {
}
