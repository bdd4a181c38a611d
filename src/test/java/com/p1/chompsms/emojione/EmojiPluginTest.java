/*
 * Installs the package under Robolectric and checks its label and icon come from its own
 * resources, then that every R.drawable field maps name to id and id to name both ways and loads.
 */
package com.p1.chompsms.emojione;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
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

	@Test
	public void everyDrawableResolvesByNameToItsIdAndLoads() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(PACKAGE);
		// R.drawable's fields are public static ints, so getInt(null) reads each id.
		Field[] fields = R.drawable.class.getFields();
		// Pins the exact number of drawables, so adding or removing an image must change this
		// count.
		assertEquals(1925, fields.length);
		for (Field field : fields) {
			int id = field.getInt(null);
			// The field name is the assertion message, so a failure names the drawable at fault.
			assertEquals(field.getName(), id, resources.getIdentifier(field.getName(), "drawable", PACKAGE));
			assertEquals(field.getName(), resources.getResourceEntryName(id));
			assertNotNull(field.getName(), resources.getDrawable(id, null));
		}
		// A name with no drawable must give 0, the same sentinel EmojiLookup checks; "41" is what
		// resourceName turns into emoji_u0041.
		assertEquals(0, resources.getIdentifier("emoji_u0041", "drawable", PACKAGE));
	}
}
