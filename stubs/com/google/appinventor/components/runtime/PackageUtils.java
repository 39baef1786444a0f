// Stand-in for the PackageUtils extension: this app's package name and version code, read from the PackageManager.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PackageUtils extends AndroidNonvisibleComponent {
    public PackageUtils(ComponentContainer container) {
        super(container);
    }

    public String PackageName() {
        return form.getPackageName();
    }

    /** The manifest's versionCode (0 if the package can't be read). */
    public int VersionCode() {
        try {
            PackageInfo info = form.getPackageManager().getPackageInfo(form.getPackageName(), 0);
            return (int) info.getLongVersionCode();
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
