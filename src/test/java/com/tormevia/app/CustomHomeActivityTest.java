/*
 * Starts CustomHomeActivity through Robolectric's full create lifecycle and asserts its window
 * title is exactly "295 preview".
 */
package com.tormevia.app;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CustomHomeActivityTest {
	@Test
	public void opensTour295AsPreview() {
		Assert.assertEquals("295 preview", Robolectric.setupActivity(CustomHomeActivity.class).getTitle());
	}
}
