package com.p1.chompsms.emojione;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The app as Robolectric installs it from the APK that aapt made.
@RunWith(RobolectricTestRunner.class)
public class EmojiPluginTest {
	private static final String PACKAGE = "com.p1.chompsms.emojione";

	@Test
	public void installsWithItsNameAndIcon() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		PackageManager packageManager = app.getPackageManager();
		ApplicationInfo info = packageManager.getApplicationInfo(PACKAGE, 0);
		assertEquals(app.getString(R.string.app_name), packageManager.getApplicationLabel(info).toString());
		assertEquals(R.drawable.app_icon, info.icon);
	}

}
