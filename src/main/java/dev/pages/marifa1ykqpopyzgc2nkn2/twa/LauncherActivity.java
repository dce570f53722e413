/*
 * Launcher activity built on a_2 that keeps the inherited launch URI and, after the inherited
 * creation, requests a screen orientation chosen by API level.
 */
package dev.pages.marifa1ykqpopyzgc2nkn2.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {

    @Override
    protected Uri j() {
        return super.j();
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
	
		// The comparison is strict, so API 27 and above lock to user-rotatable portrait, while API
		// 26 and below state no preference.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) 
		{
	
			setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT );
		} else 
		{
			setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED );
		}
	}
}
