package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

/** Stand-in for android-browser-helper's LauncherActivity: opens the manifest's DEFAULT_URL. */
public class a_2 extends android.app.Activity {
    protected Uri j() {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Plain ACTION_VIEW launch; the library opens a Trusted Web Activity instead.
        startActivity(new Intent(Intent.ACTION_VIEW, j()));
    }
}
