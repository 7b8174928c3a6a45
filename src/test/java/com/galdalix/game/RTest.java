/*
 * Checks under Robolectric that each public field of R.drawable and R.raw, read by reflection,
 * holds an id that resolves to the entry of the same name and loads.
 */
package com.galdalix.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void drawableIdsLoadTheirDrawables() throws Exception {
		for (Field f : R.drawable.class.getFields()) {
			// getResourceName returns package:type/entry, so equality ties the id to the field's
			// own name.
			assertEquals("com.galdalix.game:drawable/" + f.getName(), res.getResourceName(f.getInt(null)));
			assertNotNull(res.getDrawable(f.getInt(null), null));
		}
	}

	@Test
	public void rawIdsOpenTheirFiles() throws Exception {
		for (Field f : R.raw.class.getFields()) {
			assertEquals("com.galdalix.game:raw/" + f.getName(), res.getResourceName(f.getInt(null)));
			// Opening and closing at once shows the file can be opened without reading it.
			res.openRawResource(f.getInt(null)).close();
		}
	}
}
