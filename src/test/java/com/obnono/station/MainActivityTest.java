/*
 * Launches MainActivity under Robolectric and checks two things: the title is "Station", which the
 * ReactActivity stub sets from getMainComponentName, and the latest dialog is still showing.
 */
package com.obnono.station;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void launchShowsSplashThenStation() {
		assertEquals("Station", Robolectric.setupActivity(MainActivity.class).getTitle());
		// getLatestDialog gives null if no dialog was ever shown, so this line then throws instead
		// of failing the assertion.
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
	}
}
