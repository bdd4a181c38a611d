/*
 * Turns each emoji from the emoji system property into a drawable name with resourceName, looks
 * that name up in the installed package under Robolectric, and prints the id and intrinsic size,
 * or a note when nothing matches.
 */
package com.p1.chompsms.emojione;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example, run with -Dtest=EmojiLookup: it does the host's part. Each emoji of
 * -Demoji (code points in hex joined by '-', emoji apart by spaces) becomes its resource name,
 * which is resolved in this package and its image loaded.
 */
@RunWith(RobolectricTestRunner.class)
public class EmojiLookup {
	private static final String PACKAGE = "com.p1.chompsms.emojione";

	// emoji_u, then the code points in lower-case hex joined by _u, without 200d and fe0f.
	static String resourceName(String emoji) {
		// For example, "1f468-200d-1f469" gives emoji_u1f468_u1f469, and "a9" gives emoji_u00a9
		// because %04x pads to four digits.
		StringBuilder name = new StringBuilder("emoji");
		for (String hex : emoji.split("-")) {
			// Hex letters may be in either case, and a non-hex part throws NumberFormatException.
			int codePoint = Integer.parseInt(hex, 16);
			if (codePoint != 0x200d && codePoint != 0xfe0f) {
				name.append(String.format("_u%04x", codePoint));
			}
		}
		return name.toString();
	}

	@Test
	public void lookUp() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(PACKAGE);
		// With the property unset, "" splits into one empty string, which the isEmpty check skips.
		for (String emoji : System.getProperty("emoji", "").trim().split("\\s+")) {
			if (emoji.isEmpty()) {
				continue;
			}
			String name = resourceName(emoji);
			int id = resources.getIdentifier(name, "drawable", PACKAGE);
			// getIdentifier returns 0 when no drawable has that name.
			if (id == 0) {
				System.out.println(emoji + ": " + name + ": the app has no image for it");
				continue;
			}
			Drawable image = resources.getDrawable(id, null);
			System.out.printf("%s: %s 0x%08x, image %dx%d%n", emoji, name, id,
					image.getIntrinsicWidth(), image.getIntrinsicHeight());
		}
	}
}
