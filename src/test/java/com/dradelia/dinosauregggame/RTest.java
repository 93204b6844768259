/*
 * Checks under Robolectric that every generated resource ID maps back to its own package, type and
 * field name, then that the launcher drawable and a raw file actually load.
 */
package com.dradelia.dinosauregggame;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// For example, R.drawable.ic_launcher must resolve to
				// com.dradelia.dinosauregggame:drawable/ic_launcher.
				assertEquals("com.dradelia.dinosauregggame:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
			}
		}
		assertNotNull(res.getDrawable(R.drawable.ic_launcher, null));
		// Opening and closing the stream only proves the raw file is packaged; its contents are
		// not read.
		res.openRawResource(R.raw.corona_map_view).close();
	}
}
